/*
 * Returns an edited copy of a Line or a MapArea in which one vertex has been moved to the
 * replacement position. kind 0 treats the input as a Line and target as a PositionedNode; any
 * other kind treats them as a MapArea and an AreaPoint. Both walk the list once and copy every
 * element into a new list, swapping only the element whose position equals target's index. That
 * list then goes to the owner's copy method.
 */
package app.ui.editor;

import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.LineNode;
import com.dorletro.metro.model.MapArea;
import com.dorletro.metro.model.Pt;
import app.render.Vec2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LineNodeOverride implements x5.c_2 {

    /**
     * target must be the subtype that matches kind, since invoke casts it; a mismatch fails with
     * ClassCastException.
     */
    public LineNodeOverride(Shape sel, Vec2 targetPos, int i) {
        this.kind = i;
        this.target = sel;
        this.replacement = targetPos;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Line line = (Line) obj;
                Intrinsics.checkNotNullParameter(line, "l");
                Iterable nodes = line.nodes;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(nodes, 10));
                int index = 0;
                for (Object nodeObj : nodes) {
                    int i2 = index + 1;
                    // index only turns negative after wrapping past Integer.MAX_VALUE elements;
                    // the loop then stops by calling y0 and throwing.
                    if (index < 0) {
                        k1.q_2.y0();
                        throw null;
                    }
                    LineNode node = (LineNode) nodeObj;
                    // An index outside the list matches nothing, and the result is an unchanged
                    // copy of the nodes.
                    if (index == ((PositionedNode) this.target).index) {
                        node = LineNode.copy(node, null, this.replacement.x, this.replacement.y, null, false, 0, 0, 121);
                    }
                    arrayList.add(node);
                    index = i2;
                }
                return Line.copy(line, null, null, 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, false, arrayList, 0, 0, 0, false, null, false, 260095);
            }
            default: {
                MapArea area = (MapArea) obj;
                Intrinsics.checkNotNullParameter(area, "a");
                Iterable points = area.points;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(points, 10));
                int index2 = 0;
                for (Object pointObj : points) {
                    int i3 = index2 + 1;
                    if (index2 < 0) {
                        k1.q_2.y0();
                        throw null;
                    }
                    Pt pt = (Pt) pointObj;
                    if (index2 == ((AreaPoint) this.target).index) {
                        // A fresh Pt holds just the new coordinates.
                        pt = new Pt(this.replacement.x, this.replacement.y);
                    }
                    arrayList2.add(pt);
                    index2 = i3;
                }
                return MapArea.copy(area, null, arrayList2, 0L, 0L, 0.0f, false, false, 0.0f, 507);
            }
        }
    }

    public final int kind;
    public final Shape target;
    public final Vec2 replacement;
}
