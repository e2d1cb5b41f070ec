// Stand-in for androidx.compose.ui.unit.TextUnit statics under a renamed name (TextUnit = type << 32 | float bits).
package unit;

public final class TextUnits {
    private TextUnits() {}

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
