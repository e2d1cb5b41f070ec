/*
 * Compose restart lambda that calls MapEditorKt.lineNodePanel again with the captured store,
 * LineIndex and action. All three kind branches run the same call with the same fixed changed
 * value.
 */
package app.ui.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements x5.e_2 {

    /**
     * vm2 becomes source, pickerState becomes store and onAdd becomes action, and lineNodePanel
     * receives them in that order.
     */
    public ActionInvoker(ProjectStore vm2, LineIndex pickerState, Function0 onAdd, int unusedA, int i) {
        this.kind = i;
        this.source = vm2;
        this.store = pickerState;
        this.action = onAdd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int branch = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked and ignored; each branch passes the same
        // constant through updateChangedFlags rather than flags from the caller.
        switch (branch) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                MapEditorKt.lineNodePanel(source, store, action, composer, changed);
                break;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                MapEditorKt.lineNodePanel(source, store, action, composer, changed);
                break;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                MapEditorKt.lineNodePanel(source, store, action, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final int kind;
    public final ProjectStore source;
    public final LineIndex store;
    public final Function0 action;
}
