/*
 * Commits the removal of one map area through EditorState.commitChange, using an empty description
 * and a RemoveMapAreaFn that wraps the held area.
 */
package app.ui.editor;

import com.dorletro.metro.model.MapArea;

public final class MapAreaAction implements x5.a_2 {
    public final MapArea area;
    public final int $r8$classId;
    public final EditorState state;

    public MapAreaAction(EditorState editorState, MapArea mapArea, int i) {
        this.$r8$classId = i;
        this.state = editorState;
        this.area = mapArea;
    }

    @Override
    public final Object a() {
        // $r8$classId 0 passes tag 2 to RemoveMapAreaFn, and any other id passes tag 3. Both paths
        // return k5.y_2.a once the commit call returns.
        int i = this.$r8$classId;
        EditorState editorState = this.state;
        MapArea mapArea = this.area;
        switch (i) {
            case 0:
                editorState.commitChange("", new RemoveMapAreaFn(mapArea, 2));
                break;
            default:
                editorState.commitChange("", new RemoveMapAreaFn(mapArea, 3));
                break;
        }
        return k5.y_2.a;
    }
}
