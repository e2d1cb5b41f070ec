/*
 * Supplies the body of one of three titled sections, picked by kind, to MapEditorKt.titledSection
 * with the shared ProjectStore. Each branch translates a fixed title and wraps a FilterContent
 * built on the same state holder in an o_2.c group. It hands both to titledSection. When the
 * composer says the group may be skipped, it calls R instead and builds nothing new.
 */
package app.ui.editor;

import app.coroutine.FilterContent;
import app.coroutine.Translations;
import app.icon.editor.i_2;
import app.icon.editor.o_2;
import k5.Unit;
import v0.p_2;
import v0.u0_2;
import kotlin.jvm.functions.Function2;

public final class SignModeAction implements x5.e_2 {
    public final int kind;
    public final ProjectStore host;
    public final u0_2 state;

    public SignModeAction(ProjectStore projectStore, u0_2 mutableState, int i) {
        this.kind = i;
        this.host = projectStore;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Kind 0, kind 1 and every other value each choose their own title, their own
        // FilterContent variant (7, 10 or 9) and their own key for o_2.c.
        switch (this.kind) {
            case 0:
                // When intValue & 3 equals 2, the second argument to O is false, so the decision
                // rests on the low bit alone. If O returns false, the else branch calls R rather
                // than building the section.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String title = Translations.translate("\u5355\u7ebf\u8def\u8def\u7ebf\u56fe");
                    i_2 content = o_2.c(311077342, new FilterContent(7, this.state), composer);
                    MapEditorKt.titledSection(this.host, title, content, composer, 392);
                } else {
                    composer.R();
                }
                return Unit.a;
            case 1:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String title = Translations.translate("\u8f66\u5185 LCD \u6a21\u62df");
                    i_2 content = o_2.c(803671244, new FilterContent(10, this.state), composer);
                    MapEditorKt.titledSection(this.host, title, content, composer, 384);
                } else {
                    composer.R();
                }
                return Unit.a;
            default:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String title = Translations.translate("LED \u8d70\u9a6c\u706f");
                    i_2 content = o_2.c(-1075459702, new FilterContent(9, this.state), composer);
                    MapEditorKt.titledSection(this.host, title, content, composer, 384);
                } else {
                    composer.R();
                }
                return Unit.a;
        }
    }
}
