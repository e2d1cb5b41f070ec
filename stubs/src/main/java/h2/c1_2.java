// Stand-in for androidx.compose.ui.layout.Placeable under its R8 name (d = width, e = height).
package h2;

public abstract class c1_2 {
    public int d;
    public int e;
}
