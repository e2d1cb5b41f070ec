/*
 * Compose restart lambda: when invoked with a Composer it calls MapEditorKt.infoPanelSection again
 * with the arguments captured at construction. Both kind branches are identical.
 */
package app.ui.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskInvoker implements x5.e_2 {

    /**
     * i is stored as firstIndex, which becomes the changed value, and i2 as secondIndex, the last
     * infoPanelSection argument; kind comes from i3.
     */
    public TaskInvoker(ProjectStore strings, MapKey maps, String title, Function1 entries, Function1 isHighlighted, Function1 isSelected, boolean focusedNode, int i, int i2, int i3) {
        this.kind = i3;
        this.source = strings;
        this.owner = maps;
        this.name = title;
        this.first = entries;
        this.second = isHighlighted;
        this.third = isSelected;
        this.flag = focusedNode;
        this.firstIndex = i;
        this.secondIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked and ignored; the captured flags, with
                // their lowest bit forced on, go through updateChangedFlags before being passed
                // along.
                int changed = RecomposeScopeImplKt.updateChangedFlags(firstIndex | 1);
                MapEditorKt.infoPanelSection(source, owner, name, first, second, third, flag, composer, changed, secondIndex);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(firstIndex | 1);
                MapEditorKt.infoPanelSection(source, owner, name, first, second, third, flag, composer, changed, secondIndex);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final int kind;
    public final ProjectStore source;
    public final MapKey owner;
    public final String name;
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;
    public final boolean flag;
    public final int firstIndex;
    public final int secondIndex;
}
