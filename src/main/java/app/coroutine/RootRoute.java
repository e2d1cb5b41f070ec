/*
 * The route pushed after the variables tutorial entry ("变量教程"): the tutorial screen under another
 * name, equal to TutorialRoute.INSTANCE.
 */
package app.coroutine;

public final class RootRoute extends TutorialRoute {
    public static final RootRoute INSTANCE = new RootRoute();

    private RootRoute() {
    }
}
