/*
 * The category of a font in the font pickers: the ordinary text faces, the LCD and seven-segment
 * faces of the boards, dot-matrix faces for the LED board, and fonts the user imported.
 */
package app.announce;

public enum CardKind {
    SANS, SERIF, MONO, LCD, SEGMENT, PIXEL, USER;

    public static final l5.d_2 entries = new l5.d_2(values());
}
