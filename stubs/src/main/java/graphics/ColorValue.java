// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a renamed name: q1.u_2 is its subtype, so every boxed
// Color is one.
package graphics;

public class ColorValue extends Color {
    public ColorValue(long value) {
        super(value);
    }
}
