/*
 * Two-argument composable lambda with two modes fixed by the constructor used. Kind 0 draws
 * EditorOps.ModulePanel from the state, the enabled flag, a Function0 and a Function1. Kind 1
 * reads an Integer from a v0.a1_2 and passes it to r.i_2.a with a cached StyleToggleFn, the string
 * "module" and an AnimatedContentLambda body built from the state and a v0.u0_2.
 */
package app.ui.editor;

import app.ui.compose2.AnimatedContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModuleSheet implements x5.e_2 {
    public final int kind;
    public final EditorState state;
    public final boolean enabled;
    /**
     * content and modifier are typed Object because each kind stores different types in them. The
     * casts in invoke assume the constructor that set kind, so a kind 0 instance always holds a
     * Function0 and a Function1 there.
     */
    public final Object content;
    public final Object modifier;

    public ModuleSheet(EditorState editorState, boolean z, Function0 content, Function1 callback, int i) {
        this.kind = 0;
        this.state = editorState;
        this.enabled = z;
        this.content = content;
        this.modifier = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        EditorState editorState = this.state;
        switch (i) {
            case 0:
                Function0 content = (Function0) this.content;
                Function1 callback = (Function1) this.modifier;
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = v0.q_2.C(393);
                EditorOps.ModulePanel(editorState, this.enabled, content, callback, composer, flags);
                return Unit.INSTANCE;
            default:
                v0.a1_2 intSlot = (v0.a1_2) this.content;
                v0.u0_2 mutableState = (v0.u0_2) this.modifier;
                v0.p_2 composer2 = (v0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Kind 1 tests (intValue & 3) != 2 together with bit 1; for example, 2 fails the
                // test and 3 passes.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    Integer value = intSlot.h();
                    boolean z = this.enabled;
                    boolean changed = composer2.g(z);
                    Object cached = composer2.L();
                    // The StyleToggleFn with number 11 is rebuilt only when composer2.g reports a
                    // change in enabled or when the slot holds v0.l_2.a.
                    if (changed || cached == v0.l_2.a) {
                        cached = new StyleToggleFn(11, z);
                        composer2.g0(cached);
                    }
                    Function1 onValueChange = (Function1) cached;
                    r.i_2.a(value, null, onValueChange, null, "module", null,
                            d1.o_2.c(-1763767895, new AnimatedContentLambda(1, editorState, mutableState), composer2), composer2, 1597440, 42);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }

    public ModuleSheet(boolean z, v0.a1_2 intSlot, EditorState editorState, v0.u0_2 mutableState) {
        this.kind = 1;
        this.enabled = z;
        this.content = intSlot;
        this.state = editorState;
        this.modifier = mutableState;
    }
}
