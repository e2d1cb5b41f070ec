/*
 * The shared widgets under the names the element editor and the splash use: section is the
 * scrolling button row (Widgets.ScrollableColumn), textButton the pill link (Widgets.textButton, an
 * ActionLink), textInput the text field (TextInput), glyphIcon the outlined logo text (StyledLabel) and progressIndicator
 * the small brand glyph (IconGlyph). localStateHolder hands the app's StateHolder down the tree.
 */
package widgets;

import app.ui.compose2.Widgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambda.ComposableLambda;
import runtime.Composer;
import runtime.ProvidableLocal;
import textstyle.TextStyle;
import ui.Modifier;

public final class UiKit {
    private UiKit() {
    }

    public static final ProvidableLocal localStateHolder = new ProvidableLocal((Function0) () -> null);

    public static void section(Modifier modifier, ComposableLambda content, Composer composer, int changed, int defaults) {
        Widgets.ScrollableColumn(modifier, content, composer, changed, defaults);
    }

    public static void textButton(String text, Modifier modifier, boolean selected, boolean enabled, Function0 onClick,
            Composer composer, int changed, int defaults) {
        Widgets.textButton(text, modifier, selected, enabled, onClick, composer, changed, defaults);
    }

    public static void textInput(String value, Function1 onChange, Modifier modifier, String label, String placeholder,
            boolean singleLine, boolean numeric, int maxLines, boolean monospace, Composer composer, int changed,
            int defaults) {
        Widgets.TextInput(value, onChange, modifier, label, placeholder, singleLine, numeric, maxLines, monospace, composer,
                changed, defaults);
    }

    public static void glyphIcon(String text, TextStyle style, long color, long strokeColor, float strokeWidth,
            float progress, Modifier modifier, boolean hidden, Composer composer, int changed, int defaults) {
        Widgets.StyledLabel(text, style, color, strokeColor, strokeWidth, progress, modifier, hidden, composer, changed, defaults);
    }

    public static void progressIndicator(float size, long color, Modifier modifier, Composer composer, int changed) {
        Widgets.IconGlyph(size, color, modifier, composer, changed);
    }
}
