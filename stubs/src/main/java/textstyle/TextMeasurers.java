// Stand-in for androidx.compose.ui.text.TextMeasurerHelperKt under a descriptive name.
package textstyle;

public final class TextMeasurers {
    private TextMeasurers() {
    }

    public static u2.l0_2 rememberTextMeasurer(Object composer) {
        return u2.d0_2.i(composer);
    }
}
