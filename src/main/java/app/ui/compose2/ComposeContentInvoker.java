/*
 * Holds the arguments for one of two composable calls, chosen by which constructor was used, and
 * replays that call when given a composer and an Integer. The first constructor sets case 0 and
 * renders PanelComponents.PanelButton. The second sets case 1 and shows
 * EditorComponents.insertVariableDialog.
 */
package app.ui.compose2;

import app.ui.editor.EditorComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentInvoker implements x5.e_2 {
    public final int $r8$classId;
    public final boolean f$0;
    public final Function0 f$1;
    /**
     * f$2 holds a String in case 0 and a TextFieldOptions in case 1, and f$3 holds a d1.i_2 or any Function2.
     * invoke casts them back according to $r8$classId, so these fields only make sense together
     * with that id.
     */
    public final Object f$2;
    public final Function2 f$3;
    public final int f$4;

    public ComposeContentInvoker(String str, Function0 function0, boolean z, d1.i_2 content, int i) {
        this.$r8$classId = 0;
        this.f$2 = str;
        this.f$1 = function0;
        this.f$0 = z;
        this.f$3 = content;
        this.f$4 = i;
    }

    public ComposeContentInvoker(boolean z, Function0 function0, app.actions.TextFieldOptions options, Function2 function2, int i) {
        this.$r8$classId = 1;
        this.f$0 = z;
        this.f$1 = function0;
        this.f$2 = options;
        this.f$3 = function2;
        this.f$4 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                String str = (String) this.f$2;
                d1.i_2 content = (d1.i_2) this.f$3;
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                // The stored f$4 is ORed with 1 before going through v0.q_2.C, so bit 0 is always
                // set in the value passed. For example, a stored 6 becomes 7.
                int updateChangedFlags = v0.q_2.C(this.f$4 | 1);
                PanelComponents.PanelButton(str, (x5.a_2) this.f$1, this.f$0, content, composer, updateChangedFlags);
                break;
            default:
                app.actions.TextFieldOptions options = (app.actions.TextFieldOptions) this.f$2;
                v0.p_2 composer2 = (v0.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = v0.q_2.C(this.f$4 | 1);
                EditorComponents.insertVariableDialog(this.f$0, (kotlin.jvm.functions.Function0) this.f$1, options, (kotlin.jvm.functions.Function2) this.f$3, composer2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
