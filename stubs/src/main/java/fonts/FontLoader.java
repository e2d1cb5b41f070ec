// Stand-in for androidx.compose.ui.text.font.FontKt (Font(resId, weight)) under a descriptive name.
package fonts;

public final class FontLoader {
    private FontLoader() {
    }

    public static y2.y_2 d(int resId, y2.s_2 weight) {
        return new y2.y_2(resId, weight);
    }
}
