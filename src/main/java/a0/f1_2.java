/*
 * The R8 name of app.metro.DispatchLambda (one-argument callbacks of the editor panels).
 */
package a0;

import app.metro.DispatchLambda;

public class f1_2 extends DispatchLambda {
    public f1_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
