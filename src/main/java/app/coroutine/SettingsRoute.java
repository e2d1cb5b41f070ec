/*
 * The custom icon editor; value is the id of the icon being edited, or null for a new icon.
 * OpenIconEvent is this route under another name.
 */
package app.coroutine;

public class SettingsRoute implements Route {
    public final String value;

    public SettingsRoute(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsRoute && java.util.Objects.equals(value, ((SettingsRoute) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value) * 31 + 2;
    }

    @Override
    public String toString() {
        return "SettingsRoute(value=" + value + ")";
    }
}
