/*
 * Orders the project list: kind 1 puts the most recently changed project first.
 */
package sort;

import app.settings.ProjectMeta;

import java.util.Comparator;

public final class ProjectComparator implements Comparator {
    public final int kind;

    public ProjectComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((ProjectMeta) b).updatedAt, ((ProjectMeta) a).updatedAt);
    }
}
