// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its R8 name (u = size, s = isReleased).
package t1;

public class b_2 {
    public long u;
    public boolean s;
}
