// Stand-in for androidx.compose.foundation.layout.FillElement under its R8 name: a plain modifier element (direction, fraction).
package a0;

public class e0_2 implements modifier.Modifier, j1.Modifier, app.compose.ui.Modifier {
    public final String direction;
    public final float fraction;

    public e0_2(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
