// Stand-in for androidx.compose.foundation.text.TextFieldCursorKt (DefaultCursorThickness) under a descriptive name.
package textfield;

public final class CursorDefaults {
    /** DefaultCursorThickness (dp). */
    public static final float thickness = 2f;

    private CursorDefaults() {
    }
}
