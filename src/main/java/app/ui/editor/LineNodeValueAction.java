/*
 * A control of one node of a line (the station's place on it), by kind: 0 how the line runs on
 * from the node (the path style), 1 the minutes to the next station. Committed under a key of the
 * line and node, so a dragged slider makes one undo step.
 */
package app.ui.editor;

import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.LineNode;
import com.dorletro.metro.model.Project;
import java.util.ArrayList;

public final class LineNodeValueAction extends EditorCallback1 {
    public final int index;
    public final ProjectStore editor;
    public final Line line;
    public final int kind;

    public LineNodeValueAction(int index, ProjectStore editor, Line line, int kind) {
        this.index = index;
        this.editor = editor;
        this.line = line;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        final int v = ((Integer) value).intValue();
        final int index = this.index;
        final int kind = this.kind;
        final EditorCallback1 lineUpdate = new EditorCallback1() {
            @Override
            public Object invoke(Object obj) {
                Line l = (Line) obj;
                ArrayList nodes = new ArrayList(l.nodes);
                if (index < 0 || index >= nodes.size()) {
                    return l;
                }
                LineNode node = (LineNode) nodes.get(index);
                // 127 & ~64 keeps every field but bend, 127 & ~32 every field but minutes
                nodes.set(index, kind == 0
                        ? LineNode.copy$default(node, null, 0.0f, 0.0f, null, false, 0, v, 127 & ~64)
                        : LineNode.copy$default(node, null, 0.0f, 0.0f, null, false, v, 0, 127 & ~32));
                // every field but the nodes (bit 2048) is kept
                return Line.copy(l, null, null, 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, false, nodes, 0, 0, 0, false, null, false, 262142 & ~2048);
            }
        };
        editor.commitChange((kind == 0 ? "nb-" : "nm-") + line.id + "-" + index, new EditorCallback1() {
            @Override
            public Object invoke(Object project) {
                return EditorOps.updateLine((Project) project, line.id, lineUpdate);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
