// Stand-in for androidx.compose.ui.text.font.ResourceFont (Font(resId, weight)) under its R8 name.
package y2;

public final class y_2 {
    public final int resId;
    public final s_2 weight;

    public y_2(int resId, s_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
