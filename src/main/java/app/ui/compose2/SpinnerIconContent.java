/*
 * Shared composable body that draws a chevron in the given color turned by 180.0F, or calls
 * composer.R when composer.O returns false.
 */
package app.ui.compose2;

public final class SpinnerIconContent implements x5.f_2 {
    public static final SpinnerIconContent INSTANCE = new SpinnerIconContent();

    @Override
    public final Object c(Object colorArg, Object composerArg, Object changedArg) {
        long color = ((q1.u_2) colorArg).a;
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed has neither bit of mask 6, it gains 4 if composer.e(color) returns true,
        // else 2; changed 0 thus becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.e(color) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            PanelComponents.ColoredIndicator(color, 180.0F, composer, changed & 0xe | 0x30);
        } else {
            composer.R();
        }
        return k5.y_2.a;
    }
}
