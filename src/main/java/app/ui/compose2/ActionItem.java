/*
 * Immutable description of one action button: a label, a ButtonVariant and the x5.a_2 run on
 * click.
 */
package app.ui.compose2;

public final class ActionItem {
    public final String label;
    public final ButtonVariant variant;
    public final x5.a_2 onClick;

    /**
     * The two-argument form sets the variant to ButtonVariant.Secondary.
     */
    public ActionItem(String label, x5.a_2 onClick) {
        this(label, ButtonVariant.Secondary, onClick);
    }

    public ActionItem(String label, ButtonVariant variant, x5.a_2 onClick) {
        this.label = label;
        this.variant = variant;
        this.onClick = onClick;
    }
}
