// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name (alias of q1.o0_2).
package graphics;

public class SolidColor extends q1.o0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
