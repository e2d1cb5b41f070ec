/*
 * The app view model as the file import job sees it: show a message, reset the route stack and
 * navigate to a route. EditorViewModel is the one implementation.
 */
package ui;

import app.coroutine.Route;

public interface AppState {
    void showMessage(String message);

    void reset();

    void navigate(Route route);
}
