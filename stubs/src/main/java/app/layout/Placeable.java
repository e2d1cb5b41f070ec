// Stand-in for androidx.compose.ui.layout.Placeable under a renamed name (alias of h2.c1_2).
package app.layout;

public abstract class Placeable extends h2.c1_2 {
    public int width;
    public int height;
}
