/*
 * Performs one edit on a list used by the announcement segment panel. Kind 0 removes the item at
 * $i, kind 1 moves it up one place, and kind 2 toggles the integer $i in a selection list. Kinds 0
 * and 1 send the new list through MapEditorKt.dispatchPanelAction in a ConfigFieldUpdater whose
 * last argument is 0. Kind 2 calls the captured Function2 with a ConfigFieldUpdater whose last
 * argument is 1. $onToggleSegment holds an EditorState for kinds 0 and 1 and a Function2 for kind
 * 2, so kind 2 has to be created with the second constructor.
 */
package app.ui.editor;

import com.dorletro.metro.model.AnnSeg;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class SegmentListAction implements x5.a_2 {
    // 0: remove a segment, 1: move a segment up, 2: toggle an index in the selection.
    public final int kind;
    public final List $segments;
    public final int $i;
    public final int $segIdx;
    public final Object $onToggleSegment;

    public SegmentListAction(List list, int i, int i2, EditorState editorState, int i3) {
        this.kind = i3;
        this.$segments = list;
        this.$i = i;
        this.$segIdx = i2;
        this.$onToggleSegment = editorState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                final EditorState editorState = (EditorState) this.$onToggleSegment;
                ArrayList arrayList = new ArrayList();
                int index = 0;
                // The new list keeps every item whose position differs from $i. If $i is outside
                // the list, nothing is dropped and a list with the same items is dispatched.
                for (Object obj : this.$segments) {
                    int next = index + 1;
                    if (index < 0) {
                        k1.q_2.y0();
                    }
                    AnnSeg annSeg = (AnnSeg) obj;
                    if (index != this.$i) {
                        arrayList.add(obj);
                    }
                    index = next;
                }
                MapEditorKt.dispatchPanelAction(editorState, "", new ConfigFieldUpdater(arrayList, this.$segIdx, 0));
                break;
            case 1:
                final EditorState editorState2 = (EditorState) this.$onToggleSegment;
                // Example: [A, B, C] with $i = 2 removes C, leaving [A, B], then inserts C at 1,
                // giving [A, C, B]. $i must be at least 1 and less than the size; otherwise remove
                // or add throws IndexOutOfBoundsException.
                ArrayList mutableList = l5.l_2.c1(this.$segments);
                int i2 = this.$i;
                mutableList.add(i2 - 1, (AnnSeg) mutableList.remove(i2));
                MapEditorKt.dispatchPanelAction(editorState2, "", new ConfigFieldUpdater(mutableList, this.$segIdx, 0));
                break;
            default:
                Function2 function2 = (Function2) this.$onToggleSegment;
                int i3 = this.$i;
                List list = this.$segments;
                boolean contains = list.contains(Integer.valueOf(i3));
                // Membership is checked with Integer.valueOf($i). T0 is used when $i is already in
                // the list, and U0 when it is not.
                ArrayList toggled = contains ? l5.l_2.T0(list, Integer.valueOf(i3)) : l5.l_2.U0(list, Integer.valueOf(i3));
                function2.invoke("", new ConfigFieldUpdater(toggled, this.$segIdx, 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public SegmentListAction(List list, int i, Function2 function2, int i2) {
        this.kind = 2;
        this.$segments = list;
        this.$i = i;
        this.$onToggleSegment = function2;
        this.$segIdx = i2;
    }
}
