/*
 * a0.e2_2 (ThemeSelector) under the name Widgets uses: 25 the offscreen layer of the scroll fades,
 * 27 the half-height slide of ActionLabel.
 */
package layout;

public final class LayoutLambda extends a0.e2_2 {
    public LayoutLambda(int kind) {
        super(kind);
    }
}
