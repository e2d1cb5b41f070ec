/*
 * Composition locals and remembered helpers of the LCD and LED preview panels.
 */
package app.coroutine;

public final class AppLocals {
    /** The app's view model (FilePickerKt.LocalDocumentSaver), which the LED panel hands to its side content. */
    public static final v0.a0_2 LocalPlatform = FilePickerKt.LocalDocumentSaver;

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
