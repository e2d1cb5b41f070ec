/*
 * The variables tutorial on live sample data.
 */
package app.coroutine;

public class TutorialRoute implements Route {
    public static final TutorialRoute INSTANCE = new TutorialRoute();

    TutorialRoute() {
    }

    /** Every tutorial route (RootRoute too) shows the same screen. */
    @Override
    public boolean equals(Object other) {
        return other instanceof TutorialRoute;
    }

    @Override
    public int hashCode() {
        return TutorialRoute.class.hashCode();
    }

    @Override
    public String toString() {
        return "TutorialRoute";
    }
}
