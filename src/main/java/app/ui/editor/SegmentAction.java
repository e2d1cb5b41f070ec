/*
 * Wraps one-argument callbacks for the editor: kinds 0 to 3 push an edited value into one property
 * of an annotation segment, and any other kind places a measured child within its remaining space.
 * The segment kinds all call ArrangeNodes.updateAnnSegments with the stored list, the two stored
 * ints, the editor state, a key built from a short tag plus the segment id, and an updater
 * carrying the new value. Every call returns k5.y_2.a.
 */
package app.ui.editor;

import app.coroutine.FloatLambda;

import com.dorletro.metro.model.AnnSeg;

import java.util.List;

public final class SegmentAction implements x5.c_2 {
    /**
     * Chooses the branch in g; the layout constructor always sets 4, which reaches the default
     * branch.
     */
    public final int kind;
    /**
     * In the layout form these two ints are reduced by the placeable's d and e fields to give the
     * remaining space.
     */
    public final int offsetX;
    public final int offsetY;
    /**
     * Operands shared by both forms: a segment, list and editor state, or a node, placeable and
     * measure scope.
     */
    public final Object seg;
    public final Object list;
    public final Object context;

    public SegmentAction(app.metro.ArrangeNode node, int offsetX, h2.c1_2 placeable, int offsetY, h2.q0_2 scope) {
        this.kind = 4;
        this.seg = node;
        this.offsetX = offsetX;
        this.list = placeable;
        this.offsetY = offsetY;
        this.context = scope;
    }

    /**
     * The caller picks kind; only 0 to 3 suit this form, since any other value would cast the
     * segment to ArrangeNode.
     */
    public SegmentAction(AnnSeg seg, List list, int offsetX, int offsetY, EditorState state, int kind) {
        this.kind = kind;
        this.seg = seg;
        this.list = list;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.context = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                AnnSeg annSeg = (AnnSeg) this.seg;
                List list = (List) this.list;
                EditorState ctx = (EditorState) this.context;
                // Kind 0 expects a String, checks it with y5.j.e under the name v, then updates
                // the property keyed by t and the segment id.
                String value = (String) obj;
                y5.j.e(value, "v");
                ArrangeNodes.updateAnnSegments(list, this.offsetX, this.offsetY, ctx, a0.p0_2.k("t", annSeg.id), new app.ui.compose2.ModelPropertyUpdater(value, 2));
                break;
            case 1:
                AnnSeg annSeg2 = (AnnSeg) this.seg;
                List ctx2 = (List) this.list;
                // Kinds 1 to 3 expect a Float, unboxed here, and differ only in key tag and
                // FloatLambda kind: r with 7, p with 6 and ps with 8.
                ArrangeNodes.updateAnnSegments(ctx2, this.offsetX, this.offsetY, (EditorState) this.context, a0.p0_2.k("r", annSeg2.id), new FloatLambda(7, ((Float) obj).floatValue()));
                break;
            case 2:
                AnnSeg annSeg3 = (AnnSeg) this.seg;
                List ctx3 = (List) this.list;
                ArrangeNodes.updateAnnSegments(ctx3, this.offsetX, this.offsetY, (EditorState) this.context, a0.p0_2.k("p", annSeg3.id), new FloatLambda(6, ((Float) obj).floatValue()));
                break;
            case 3:
                AnnSeg annSeg4 = (AnnSeg) this.seg;
                List ctx4 = (List) this.list;
                ArrangeNodes.updateAnnSegments(ctx4, this.offsetX, this.offsetY, (EditorState) this.context, a0.p0_2.k("ps", annSeg4.id), new FloatLambda(8, ((Float) obj).floatValue()));
                break;
            default:
                app.metro.ArrangeNode node = (app.metro.ArrangeNode) this.seg;
                h2.c1_2 placeable = (h2.c1_2) this.list;
                h2.o_2 measureScope = (h2.q0_2) this.context;
                h2.b1_2 placementScope = (h2.b1_2) obj;
                kotlin.jvm.functions.Function2 alignment = node.alignment;
                // remaining width and height packed into one long
                long packedSpace = (long) (this.offsetX - placeable.d) << 32 | this.offsetY - placeable.e & 0xffffffffL;
                // The alignment receives the remaining space and the layout direction and returns
                // a packed position; for example, a width of 200 with a placeable of 50 leaves 150
                // across.
                long position = ((g3.j) alignment.invoke(new g3.l_2(packedSpace), measureScope.getLayoutDirection())).a;
                h2.b1_2.i(placementScope, placeable, position);
                break;
        }
        return k5.y_2.a;
    }
}
