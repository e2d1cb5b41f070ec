// Stand-in for androidx.compose.ui.text.TextMeasurer under its R8 name.
package u2;

public class l0_2 extends textstyle.TextMeasurer {
    /** measure-wNUYSr0$default(measurer, text, style, mask). */
    public static j0_2 a(l0_2 measurer, String text, Object style, int mask) {
        return measure(measurer, text, style, mask);
    }
}
