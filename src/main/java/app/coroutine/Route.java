/*
 * An entry of the view model's route stack. TabContentLambda picks the screen by the route's type:
 * the singleton routes compare by identity, the routes that carry a value (EditorRoute,
 * SettingsRoute) by that value.
 */
package app.coroutine;

public interface Route extends screens.Route {
}
