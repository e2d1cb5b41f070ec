/*
 * Adapts a call that receives a composer into ScreenSettingsPanels.simulationPanel, carrying the
 * editor, flag, index and count captured at construction. Both kind branches make the same call.
 */
package app.ui.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutWrapper implements x5.e_2 {

    public final int kind;
    public final ProjectStore editor;
    public final boolean flag;
    public final int index;
    public final int count;

    /**
     * kind is the last constructor argument; any value reaches one of the two identical branches.
     */
    public LayoutWrapper(ProjectStore editor, boolean flag, int index, int count, int i) {
        this.kind = i;

        this.editor = editor;
        this.flag = flag;

        this.index = index;
        this.count = count;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                final v0.p_2 composer = (v0.p_2) obj;

                // 1 | index forces the low bit before v0.q_2.C: index 4 becomes 5, and index 5
                // stays 5.
                final int newFrame = v0.q_2.C(1 | this.index);

                // count is passed unchanged as the last argument, and obj2 is never read.
                final int itemBond = this.count;

                ScreenSettingsPanels.simulationPanel(
                        this.editor,
                        this.flag,
                        composer,
                        newFrame,
                        itemBond);

                break;
            }
            default: {
                final v0.p_2 composer = (v0.p_2) obj;

                final int newFrame = v0.q_2.C(index | 1);
                final int itemBond = this.count;

                ScreenSettingsPanels.simulationPanel(
                        this.editor,
                        this.flag,
                        composer,
                        newFrame,
                        itemBond);

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
