/*
 * The map editor of one project; value is the project's id. Routes and events that open a project
 * (ProjectEvent, ProjectOpenedEvent, ui.ProjectRoute) are this route under other names and equal
 * it when they carry the same id.
 */
package app.coroutine;

public class EditorRoute implements Route {
    public final String value;

    public EditorRoute(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditorRoute && java.util.Objects.equals(value, ((EditorRoute) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value) * 31 + 1;
    }

    @Override
    public String toString() {
        return "EditorRoute(value=" + value + ")";
    }
}
