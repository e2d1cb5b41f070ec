/*
 * The About page with the product and website links.
 */
package app.coroutine;

public final class AboutRoute implements Route {
    public static final AboutRoute INSTANCE = new AboutRoute();

    private AboutRoute() {
    }

    @Override
    public String toString() {
        return "AboutRoute";
    }
}
