/*
 * Implements one callback with three behaviours chosen by kind. Kind 0 marks a semantics receiver
 * as selected when the two stored ints are equal. Kind 1 and every other kind rebuild a Line,
 * replacing only the node at nodeIndex with a copy that carries newValue. The two rebuild branches
 * differ only in which LineNode slot receives newValue, and both return a new Line rather than
 * changing the one passed in.
 */
package app.ui.compose2;

import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.LineNode;

import java.util.ArrayList;
import java.util.Iterator;

import collections.Lists;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lists.ListUtils;
import semantics.SemanticsKeys;
import semantics.SemanticsPropertyReceiver;

public final class LineTransformer implements x5.c_2 {
    public final int kind;
    public final int nodeIndex;
    public final int newValue;

    /**
     * The constructor takes kind last, while the fields declare it first, so call sites must pass
     * (nodeIndex, newValue, kind).
     */
    public LineTransformer(int nodeIndex, int newValue, int kind) {
        this.kind = kind;
        this.nodeIndex = nodeIndex;
        this.newValue = newValue;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind){
            case 0:{
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Selected is true only for equal ints. For example, nodeIndex 2 with newValue 2
                // yields true, and 2 with 3 yields false.
                receiver.set(SemanticsKeys.selectedKey, this.nodeIndex == this.newValue);
                return Unit.INSTANCE;
            }
            case 1:{
                Line line = (Line) p1;
                Intrinsics.checkNotNullParameter(line, "ln");
                Iterable iterable = line.nodes;
                // The list is presized to the node count when the iterable reports a size, and
                // falls back to 10 otherwise.
                ArrayList updated = new ArrayList(Lists.collectionSizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int idx = index;
                    int idx2 = index + 1;
                    // The index goes negative only after int overflow past Integer.MAX_VALUE
                    // elements. throwIndexOverflow is expected to throw, and the following throw
                    // null only satisfies the compiler's flow rules.
                    if (idx < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    LineNode it = (LineNode) next;
                    // Every other node is added as the same instance. If nodeIndex is negative or
                    // past the end, no node is replaced, but a new Line is still built.
                    if (idx == this.nodeIndex) {
                        // Here newValue fills the sixth value after the node. The default branch
                        // fills the seventh instead, so the two kinds change different node
                        // fields.
                        it = LineNode.copy(it, null, 0.0f, 0.0f, null, false, this.newValue, 0, 95);
                    }
                    updated.add(it);

                    index = idx2;
                }
                // Only the rebuilt node list is supplied; the remaining arguments are placeholders
                // paired with the same mask constant used by the other branch.
                return Line.copy(
                        line, null, null, 0L, 0L,
                        0.0f, null, null,
                        0.0f,
                        0.0f,
                        false,
                        updated,
                        0, 0,
                        0, false,
                        null,
                        false,
                        260095);
            }
            // Reached for kind 1's sibling case and for any kind other than 0 and 1, so an
            // unexpected kind still edits a node rather than failing.
            default:{
                Line line = (Line) p1;
                Intrinsics.checkNotNullParameter(line, "ln");
                Iterable iterable = line.nodes;

                ArrayList updated = new ArrayList(Lists.collectionSizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // n captures the index before it is incremented, so it is the zero-based
                    // position of the current node.
                    int n = index;
                    index += 1;
                    if (n < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    LineNode it = (LineNode) next;
                    LineNode nxt = it;
                    if (n == this.nodeIndex) {
                        // newValue goes into the seventh slot here, unlike kind 1's sixth, and 63
                        // is passed as the mask rather than 95.
                        nxt = LineNode.copy(it, null, 0.0f, 0.0f, null, false, 0, this.newValue, 63);
                    }
                    updated.add(nxt);

                }
                return Line.copy(
                        line, null, null, 0L, 0L,
                        0.0f, null, null,
                        0.0f,
                        0.0f,
                        false,
                        updated,
                        0, 0,
                        0, false,
                        null,
                        false,
                        260095);
            }
        }
    }
}
