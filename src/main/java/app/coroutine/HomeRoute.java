/*
 * The bottom of the route stack: the home screen with its project, icon, font and settings tabs.
 */
package app.coroutine;

public final class HomeRoute implements Route {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public String toString() {
        return "HomeRoute";
    }
}
