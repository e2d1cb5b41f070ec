// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a renamed name (alias of q1.u_2).
package graphics;

public class ColorValue extends q1.u_2 {
    public ColorValue(long value) {
        super(value);
    }
}
