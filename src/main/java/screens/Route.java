/*
 * The route type under the name the navigation host uses; every app.coroutine.Route is one.
 */
package screens;

public interface Route {
}
