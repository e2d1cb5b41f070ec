// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under a renamed name.
package units;

public final class LinearFontScale implements fontscaling.FontScaleConverter {
    public final float fontScale;

    public LinearFontScale(float fontScale) {
        this.fontScale = fontScale;
    }
}
