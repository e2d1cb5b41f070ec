/*
 * R8 lambda group of the app (kept in the package R8 gave it): SwitchingComposableLambda.kt's bodies, chosen by
 * kind, over two captured values (2: the action panel's expanded grid, 3: a switch card, 4: the colour sheet,
 * 5: the choice sheet, 7: a built-in icon style tile, 8: a font row, 11: the new-sign sidebar's station chips,
 * 16: the LCD settings column, 18: the text field's magnifier modifier), called with any arity.
 */
package d3;

public final class a_2 extends app.ui.compose.SwitchingComposableLambda implements x5.e_2, x5.g_2 {
    public a_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return c(null, composer, changed);
    }

    @Override
    public final Object m(Object scope, Object item, Object composer, Object changed) {
        return c(item, composer, changed);
    }
}
