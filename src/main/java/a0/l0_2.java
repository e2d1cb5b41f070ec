/*
 * The R8 name of app.metro.LambdaDispatcher (one-argument callbacks and project updates).
 */
package a0;

import app.metro.LambdaDispatcher;

public class l0_2 extends LambdaDispatcher {
    public l0_2(int kind, Object payload) {
        super(kind, payload);
    }
}
