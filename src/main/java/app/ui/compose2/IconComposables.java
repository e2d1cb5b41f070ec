/*
 * Holds one shared d1.i_2 wrapping the spinner icon body.
 */
package app.ui.compose2;

public abstract class IconComposables {
    public static final d1.i_2 spinnerIcon = new d1.i_2(362006021, false, SpinnerIconContent.INSTANCE);
}
