/*
 * The R8 name of app.metro.DispatchFunction (restart blocks of the home, settings, tutorial and
 * about screens, empty slots, the default grid span, the city-name edit).
 */
package a0;

import app.metro.DispatchFunction;

public final class b_2 extends DispatchFunction {
    public b_2(int kind) {
        super(kind);
    }

    public b_2(int changed, int kind) {
        super(changed, kind);
    }
}
