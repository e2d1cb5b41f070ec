/*
 * Value type naming a font by key and numeric weight, with equality, hashing and toString over
 * both fields so instances can serve as map keys.
 */
package app.render;

public final class FontSpec {
    public final String key;
    public final int weight;

    public FontSpec(String key, int weight) {
        y5.j.e(key, "key");
        this.key = key;
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FontSpec)) return false;
        FontSpec that = (FontSpec) o;
        if (!y5.j.a(this.key, that.key)) return false;
        return this.weight == that.weight;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the weight itself, so equal keys with weights 400 and 700 get
        // hashes that differ by exactly 300.
        return Integer.hashCode(this.weight) + this.key.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "FontSpec(key=" + this.key + ", weight=" + this.weight + ")";
    }
}
