/*
 * a0.l0_2 (LambdaDispatcher) under the name the layout and file-picker code uses.
 */
package app.metro;

public final class l0_2 extends a0.l0_2 {
    public l0_2(int kind, Object payload) {
        super(kind, payload);
    }
}
