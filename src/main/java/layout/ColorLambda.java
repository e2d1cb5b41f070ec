/*
 * a0.l0_2 (LambdaDispatcher) under the name Widgets uses: 7 the shadow drawn behind the slider
 * thumb in the palette's colours.
 */
package layout;

public final class ColorLambda extends a0.l0_2 {
    public ColorLambda(int kind, Object payload) {
        super(kind, payload);
    }
}
