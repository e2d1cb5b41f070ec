/*
 * Composition locals and remembered helpers of the LCD and LED preview panels.
 */
package app.coroutine;

public final class AppLocals {
    public static final v0.q2_2 LocalPlatform = new v0.q2_2((x5.a_2.Lambda) Platform::new);

    private AppLocals() {
    }

    /** One controller per panel, made on the first composition and kept after. */
    public static ScreenController rememberScreenController(v0.p_2 composer) {
        Object controller = composer.L();
        if (controller == v0.l_2.a) {
            controller = new ScreenController();
            composer.g0(controller);
        }
        return (ScreenController) controller;
    }
}
