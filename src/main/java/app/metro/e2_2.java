/*
 * a0.e2_2 (ThemeSelector) under the name the paged-grid code uses.
 */
package app.metro;

public final class e2_2 extends a0.e2_2 {
    public e2_2(int kind) {
        super(kind);
    }
}
