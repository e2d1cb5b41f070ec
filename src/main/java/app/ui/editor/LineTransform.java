/*
 * Line update (kind 2) that runs the line the other way round: its nodes in reverse order.
 */
package app.ui.editor;

import com.dorletro.metro.model.Line;
import java.util.ArrayList;
import java.util.Collections;

public final class LineTransform extends EditorCallback1 {
    public final int kind;

    public LineTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Line line = (Line) value;
        ArrayList nodes = new ArrayList(line.nodes);
        Collections.reverse(nodes);
        // every field but the nodes (bit 2048) is kept
        return Line.copy(line, null, null, 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, false, nodes, 0, 0, 0, false, null, false, 262142 & ~2048);
    }
}
