/*
 * Applies one edited value to an announcement segment by calling MapEditorKt.updateAnnSegments.
 * The call gets the captured segment list, segment index, target and editor state, an empty
 * string, and an edit object built from the value. Kind 0 unboxes a Boolean into a FlagLambda.
 * Every other kind takes a String into a ModelPropertyUpdater.
 */
package app.ui.editor;

import app.coroutine.FlagLambda;
import app.ui.compose2.ModelPropertyUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SegmentValueHandler implements x5.c_2 {
    // 0: boolean flag of a segment, otherwise its text.
    public final int kind;
    public final List $segments;
    public final int $segIdx;
    public final int $target;
    public final EditorState $state;

    public SegmentValueHandler(List list, int i, int i2, EditorState editorState, int i3) {
        this.kind = i3;
        this.$segments = list;
        this.$segIdx = i;
        this.$target = i2;
        this.$state = editorState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                final List list = this.$segments;
                final int i = this.$segIdx;
                final int i2 = this.$target;
                final EditorState editorState = this.$state;
                MapEditorKt.updateAnnSegments(list, i, i2, editorState, "", new FlagLambda(11, zBooleanValue));
                break;
            default:
                String v = (String) obj;
                // A null text throws here, before updateAnnSegments runs.
                Intrinsics.checkNotNullParameter(v, "v");
                final List list2 = this.$segments;
                MapEditorKt.updateAnnSegments(list2, this.$segIdx, this.$target, this.$state, "", new ModelPropertyUpdater(v, 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
