/*
 * Line edit of the station tool (kind 3): inserts the new station's node into the line at the given
 * position (the end when the position is past it).
 */
package app.support;

import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.LineNode;
import java.util.ArrayList;

public final class ChangeAction implements x5.c_2 {
    public final int index;
    public final LineNode node;
    public final int kind;

    public ChangeAction(int index, LineNode node, int kind) {
        this.index = index;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        Line line = (Line) value;
        ArrayList nodes = new ArrayList(line.nodes);
        nodes.add(Math.max(0, Math.min(index, nodes.size())), node);
        return Line.copy(line, null, null, 0L, 0L, 0, null, null, 0, 0, false, nodes, 0, 0, 0, false, null, false,
                0x3FFFE & ~2048);
    }
}
