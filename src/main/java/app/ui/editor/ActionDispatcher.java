/*
 * Two-argument composable lambda that renders one editor section, picked by kind, from a fixed
 * EditorState and Function1 callback. The kinds map to five EditorOps sections and the LED (5) and
 * LCD panels of ScreenSettingsPanels, and every call returns Unit.INSTANCE.
 */
package app.ui.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher implements x5.e_2 {
    /**
     * Values 0 to 5 pick a named section. Any other value, negatives included, renders
     * ScreenSettingsPanels.lcdPanel.
     */
    public final int kind;
    public final EditorState state;
    public final Function1 content;

    public ActionDispatcher(EditorState editorState, Function1 valueCallback, int i, int i2) {
        this.kind = i2;
        this.state = editorState;
        this.content = valueCallback;
    }

    // Recomposes the panel selected by kind with the same state and callback.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast and passed to getClass, so a null throws
        // NullPointerException and a non-Integer throws ClassCastException. Its value never
        // affects what is drawn.
        switch (kind) {
            case 0: {
                // Every branch computes v0.q_2.C(57) just before its call and passes it last,
                // along with the same state and callback.
                int flags = v0.q_2.C(57);
                EditorOps.MainSection(this.state, this.content, composer, flags);
                break;
            }
            case 1: {
                int flags = v0.q_2.C(57);
                EditorOps.SideSection(this.state, this.content, composer, flags);
                break;
            }
            case 2: {
                int flags = v0.q_2.C(57);
                EditorOps.InfoSection(this.state, this.content, composer, flags);
                break;
            }
            case 3: {
                int flags = v0.q_2.C(57);
                EditorOps.MenuSection(this.state, this.content, composer, flags);
                break;
            }
            case 4: {
                int flags = v0.q_2.C(57);
                EditorOps.ListSection(this.state, this.content, composer, flags);
                break;
            }
            case 5: {
                int flags = v0.q_2.C(57);
                ScreenSettingsPanels.ledPanel(this.state, (kotlin.jvm.functions.Function1) this.content, composer, flags);
                break;
            }
            default: {
                int flags = v0.q_2.C(57);
                ScreenSettingsPanels.lcdPanel(this.state, (kotlin.jvm.functions.Function1) this.content, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
