// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under a renamed name (no tables: linear).
package fontscaling;

public final class FontScaleConverters {
    private FontScaleConverters() {}

    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
