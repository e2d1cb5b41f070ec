/*
 * Rebuilds a line's node list so that only the node at index takes the new flag value, then
 * returns a Line copy holding that list; every other node is carried over as it was.
 */
package app.ui.editor;

import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.LineNode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

// Sets the boolean flag on the node at the given index of a line.
public final class LineNodeFlagUpdater implements x5.c_2 {

    public LineNodeFlagUpdater(int i, boolean setFlag) {
        this.index = i;
        this.flag = setFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        Line line = (Line) obj;
        Intrinsics.checkNotNullParameter(line, "ln");
        Iterable nodes = line.nodes;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(nodes, 10));
        int index = 0;
        for (Object nodeObj : nodes) {
            int i2 = index + 1;
            if (index < 0) {
                k1.q_2.y0();
                throw null;
            }
            LineNode node = (LineNode) nodeObj;
            // Nodes are matched by position, so an index past the end changes nothing and the
            // returned line has the same nodes in a new list.
            if (index == this.index) {
                node = LineNode.copy(node, null, 0.0f, 0.0f, null, flag, 0, 0, 111);
            }
            arrayList.add(node);
            index = i2;
        }
        return Line.copy(line, null, null, 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, false, arrayList, 0, 0, 0, false, null, false, 260095);
    }

    /**
     * Zero-based position of the node within line.nodes.
     */
    public final int index;
    public final boolean flag;
}
