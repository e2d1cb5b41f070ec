// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the renamed name app.metro.ColorValue (alias of q1.u_2).
package app.metro;

public class ColorValue extends q1.u_2 {
    public ColorValue(long value) {
        super(value);
    }
}
