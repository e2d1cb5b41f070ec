/*
 * The page listing the fonts and open-source licences.
 */
package app.coroutine;

public final class PreferencesRoute implements Route {
    public static final PreferencesRoute INSTANCE = new PreferencesRoute();

    private PreferencesRoute() {
    }

    @Override
    public String toString() {
        return "PreferencesRoute";
    }
}
