/*
 * Defaults of the widgets' optional slots (empty top-bar actions, dialog extra content and sheet footer) and the
 * vertical scroll they put on scrolled columns.
 */
package app.ui.compose2;

public final class WidgetDefaults {
    public static final d1.i_2 topBarActions = new d1.i_2(-1031720313, false, new ContentLambda(0));
    public static final d1.i_2 dialogExtra = new d1.i_2(1403544112, false, new ContentLambda(2));
    public static final d1.i_2 sheetFooter = new d1.i_2(-692417652, false, new ContentLambda(1));

    private WidgetDefaults() {
    }

    public static ui.Modifier scrollable(ui.Modifier modifier, foundation.ScrollState scroll) {
        return u.o_2.n(modifier, scroll, true);
    }
}
