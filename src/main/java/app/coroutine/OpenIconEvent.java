/*
 * Asks the view model to open the editor of one custom icon: a SettingsRoute for its id.
 */
package app.coroutine;

public final class OpenIconEvent extends SettingsRoute {
    public OpenIconEvent(String iconId) {
        super(iconId);
    }
}
