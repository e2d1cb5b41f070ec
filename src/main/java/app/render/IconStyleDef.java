/*
 * Value type describing an icon style by key, display label and a numbered flag. Equality compares
 * all three fields, and hashing mixes all three.
 */
package app.render;

import app.metro.p0_2;

public final class IconStyleDef {
    public final String key;
    public final String label;
    public final boolean numbered;

    public IconStyleDef(String key, String label, boolean numbered) {
        this.key = key;
        this.label = label;
        this.numbered = numbered;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IconStyleDef)) return false;
        IconStyleDef that = (IconStyleDef) o;
        if (!this.key.equals(that.key)) return false;
        if (!this.label.equals(that.label)) return false;
        return this.numbered == that.numbered;
    }

    @Override
    public final int hashCode() {
        // The boolean's hash is added to p0_2.d applied to key hash times 31, the constant 31 and
        // the label. Equal objects share all fields, so their hashes agree.
        return Boolean.hashCode(this.numbered) + p0_2.d(this.key.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "IconStyleDef(key=" + this.key + ", label=" + this.label + ", numbered=" + this.numbered + ")";
    }
}
