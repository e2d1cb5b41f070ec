/*
 * Number text for the editors' labels: a size shown without trailing zeros ("1400", "12.5").
 */
package app.metro;

import app.compose.text.UiText;

public final class NumberFormats {
    private NumberFormats() {
    }

    public static String format(float value) {
        return UiText.formatFloat(value);
    }
}
