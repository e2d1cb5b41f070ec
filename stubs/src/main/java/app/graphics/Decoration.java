// Stand-in for androidx.compose.ui.graphics.Shadow under a renamed name (None = no shadow).
package app.graphics;

public class Decoration {
    public static final Decoration None = new Decoration();
}
