/*
 * The R8 name of app.metro.ThemeSelector (one-argument blocks: offsets, defaults, semantics,
 * transition specs).
 */
package a0;

import app.metro.ThemeSelector;

public class e2_2 extends ThemeSelector {
    public e2_2(int kind) {
        super(kind);
    }
}
