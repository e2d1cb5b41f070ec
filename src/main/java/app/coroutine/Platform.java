/*
 * The value of AppLocals.LocalPlatform, handed to the LED panel's side content: the app runs on
 * Android, with nothing to configure.
 */
package app.coroutine;

public final class Platform {
    public Platform() {
    }
}
