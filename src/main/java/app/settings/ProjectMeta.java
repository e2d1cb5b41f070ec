/*
 * Summary of one saved project, built by ProjectStorage.listProjects from each decoded file.
 * equals, hashCode and toString all cover the same six fields, so summaries of identical files
 * compare equal.
 */
package app.settings;

import app.metro.ComposeNodes;

import java.util.ArrayList;

import y5.j;

public final class ProjectMeta {
    public final String id;
    public final String name;
    public final long updatedAt;
    public final int stations;
    public final int lines;
    /**
     * One Long colour per line of the project, in line order.
     */
    public final ArrayList colors;

    public ProjectMeta(String id, String name, long updatedAt, int stations, int lines, ArrayList colors) {
        j.e(id, "id");
        j.e(name, "name");
        this.id = id;
        this.name = name;
        this.updatedAt = updatedAt;
        this.stations = stations;
        this.lines = lines;
        this.colors = colors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectMeta)) {
            return false;
        }
        ProjectMeta item = (ProjectMeta) other;
        // colors is compared with ArrayList.equals, so the same colours in another order make two
        // summaries differ.
        return j.a(this.id, item.id) && j.a(this.name, item.name) && this.updatedAt == item.updatedAt && this.stations == item.stations && this.lines == item.lines && this.colors.equals(item.colors);
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31, folds in name, updatedAt, stations and lines through the
        // ComposeNodes helpers, then adds colors.hashCode().
        return this.colors.hashCode() + ComposeNodes.mixInt(this.lines, ComposeNodes.mixInt(this.stations, ComposeNodes.mixLong(ComposeNodes.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.updatedAt), 31), 31);
    }

    @Override
    public final String toString() {
        return ComposeNodes.builderOf("ProjectMeta(id=", this.id, ", name=", this.name, ", updatedAt=").append(this.updatedAt).append(", stations=").append(this.stations).append(", lines=").append(this.lines).append(", colors=").append(this.colors).append(")").toString();
    }
}
