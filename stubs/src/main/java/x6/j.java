// Stand-in for kotlinx.serialization.json.JsonConfiguration under its R8 name.
package x6;

public final class j {
    final kotlinx.serialization.json.JsonConfiguration real;

    j(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
