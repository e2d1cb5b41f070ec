// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under a descriptive name (g0.o0_2 is its R8 name).
package app.text.field;

public class TextFieldState {
    public final v0.d1_2 selectionState = new v0.d1_2(new u2.m0_2(0L));
    public final v0.d1_2 compositionState = new v0.d1_2(new u2.m0_2(0L));
    public final app.graphics.PaintState selectionPaint = new app.graphics.PaintState();
    public long selectionColor = 16L;
    public final TextFieldDelegate delegate = new TextFieldDelegate();

    /** getLayoutResult(). */
    public TextFieldLayout layoutResult() {
        return null;
    }
}
