/*
 * Installs the editor's pointer gesture handling: on each pointer input session it builds a
 * MapEditTool from the values it captured and runs it through v5.b_2.k with the pointer scope and
 * continuation. The constructor only stores editor state, panel state, zoom, drawing spec, view
 * model and several v0.u0_2 state holders; nothing is read until invoke runs. The fields' names do
 * not match what they hold, so the constructor's parameter names are the reliable guide.
 */
package app.ui.editor;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.coroutine.EditorViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {
    public final EditorState $scope;
    public final v0.u0_2 $selected$feature;
    public final v0.u0_2 $selected$feature$inlined;
    public final v0.u0_2 $selected$feature$inlined$1;
    public final v0.u0_2 $selected$feature$inlined$2;
    public final v0.u0_2 $selected$feature$inlined$3;
    public final v0.u0_2 $selected$feature$inlined$4;
    public final v0.u0_2 $selected$feature$inlined$5;
    public final y1.a_2 $selected$feature$inlined$6;
    public final PanelState $tri;
    public final g3.c_2 $w;
    public final float $zoom;
    public final h1.r_2 $zoom$inlined;
    public final v0.u0_2 $zoom$inlined$1;
    public final v0.u0_2 $zoom$inlined$2;
    public final v0.u0_2 $zoom$inlined$3;
    public final v0.u0_2 $zoom$inlined$4;
    public final EditorViewModel $zoom$inlined$5;

    /**
     * Eighteen values are captured and MapEditTool receives them in this same parameter order, not
     * in the order the fields are declared; adding or moving one means changing both lists
     * together.
     */
    public PointerHandler(EditorState editorState, PanelState panelState, float zoom, v0.u0_2 mutableState2, v0.u0_2 mutableState3, g3.c_2 drawSpec, v0.u0_2 mutableState4, v0.u0_2 mutableState5, v0.u0_2 mutableState6, y1.a_2 gestureState, EditorViewModel editorViewModel, v0.u0_2 mutableState7, h1.r_2 focusState, v0.u0_2 mutableState8, v0.u0_2 mutableState9, v0.u0_2 mutableState10, v0.u0_2 mutableState11, v0.u0_2 mutableState12) {
        this.$scope = editorState;
        this.$tri = panelState;
        this.$zoom = zoom;
        this.$selected$feature = mutableState2;
        this.$selected$feature$inlined = mutableState3;
        this.$w = drawSpec;
        this.$selected$feature$inlined$1 = mutableState4;
        this.$selected$feature$inlined$2 = mutableState5;
        this.$selected$feature$inlined$3 = mutableState6;
        this.$selected$feature$inlined$6 = gestureState;
        this.$zoom$inlined$5 = editorViewModel;
        this.$zoom$inlined$1 = mutableState7;
        this.$zoom$inlined = focusState;
        this.$zoom$inlined$2 = mutableState8;
        this.$zoom$inlined$3 = mutableState9;
        this.$zoom$inlined$4 = mutableState10;
        // mutableState11 and mutableState12 are stored in the $4 and $5 fields but are still
        // passed last, after mutableState10, when invoke builds the MapEditTool.
        this.$selected$feature$inlined$4 = mutableState11;
        this.$selected$feature$inlined$5 = mutableState12;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // A fresh MapEditTool is created on every call, with null as its final argument, and the
        // pointer scope and continuation are passed straight to v5.b_2.k.
        Object withScope = v5.b_2.k(pointerInputScope, new MapEditTool(this.$scope, this.$tri, this.$zoom, this.$selected$feature, this.$selected$feature$inlined, this.$w, this.$selected$feature$inlined$1, this.$selected$feature$inlined$2, this.$selected$feature$inlined$3, this.$selected$feature$inlined$6, this.$zoom$inlined$5, this.$zoom$inlined$1, this.$zoom$inlined, this.$zoom$inlined$2, this.$zoom$inlined$3, this.$zoom$inlined$4, this.$selected$feature$inlined$4, this.$selected$feature$inlined$5, null), continuation);
        // Returning COROUTINE_SUSPENDED tells the caller the work suspended and will resume later;
        // any other result means it finished, and Unit is returned in its place.
        return withScope == CoroutineSingletons.COROUTINE_SUSPENDED ? withScope : Unit.INSTANCE;
    }
}
