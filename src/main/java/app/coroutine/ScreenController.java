/*
 * Remembered once per LCD or LED dock panel (AppLocals.rememberScreenController) and handed to
 * its full-screen preview.
 */
package app.coroutine;

public final class ScreenController {
    public ScreenController() {
    }
}
