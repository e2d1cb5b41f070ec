/*
 * The R8 name of app.metro.DispatchingLambda (file-picker callbacks, restart blocks, the LED
 * message header and the variable insert of the text editors).
 */
package a0;

import app.metro.DispatchingLambda;

public final class v_2 extends DispatchingLambda {
    public v_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    public v_2(Object first, Object second, int changed, int kind) {
        super(first, second, changed, kind);
    }
}
