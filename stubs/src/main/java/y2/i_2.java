// Stand-in for androidx.compose.ui.text.font.FontFamily (Companion merged) under its R8 name.
package y2;

public abstract class i_2 extends font.FontFamily {
    /** FontFamily.Monospace. */
    public static final i_2 e = new i_2() {
        @Override
        public String toString() {
            return "FontFamily.Monospace";
        }
    };
}
