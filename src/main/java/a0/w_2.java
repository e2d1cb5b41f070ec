/*
 * The R8 name of app.metro.SceneLambda (restart blocks, the new-project action, the icon library
 * header, the tutorial's language section and the sign canvas move).
 */
package a0;

import app.metro.SceneLambda;

public final class w_2 extends SceneLambda {
    public w_2(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }

    public w_2(Object first, Object second, Object third, int changed, int kind) {
        super(first, second, third, changed, kind);
    }
}
