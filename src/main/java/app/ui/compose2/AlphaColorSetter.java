/*
 * Takes a Float fraction, turns it into an alpha byte and forwards the recombined color as a Long
 * to onColorChange.
 */
package app.ui.compose2;

public final class AlphaColorSetter implements x5.c_2 {
    public final x5.c_2 onColorChange;
    public final long color;

    public AlphaColorSetter(long color, x5.c_2 onColorChange) {
        this.onColorChange = onColorChange;
        this.color = color;
    }

    @Override
    public final Object g(Object o) {
        // Replaces the alpha byte of the color with the given 0..1 fraction
        Long result = a.a_2.E((long) ((Float) o * 255), 0L, 255L) << 24 | 0xffffffL & this.color;
        this.onColorChange.g(result);
        return k5.y_2.a;
    }
}
