/*
 * a0.f1_2 (DispatchLambda) under the name the layout files of this package use.
 */
package app.metro;

public final class f1_2 extends a0.f1_2 {
    public f1_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
