/*
 * Content of Widgets.ActionLabel (kind 1): the message pill at the bottom of the screen. It is the
 * merged composable body SwitchingComposableLambda.kt draws as its variant 1 (the message in body
 * style, in the background colour, on a rounded textPrimary shape).
 */
package labels;

import app.ui.compose.ComposableLambdaImpl;
import theme.B3Colors;

public final class LabelContent implements x5.f_2 {
    public final ComposableLambdaImpl body;

    public LabelContent(int kind, String title, B3Colors colors) {
        this.body = new ComposableLambdaImpl(kind, title, colors);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
