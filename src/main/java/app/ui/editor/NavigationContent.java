/*
 * Provides two composable bodies, selected by kind. Kind 0 renders the city name editor for the
 * project's Names, with a six-entry language list. Any other kind renders a spaced row of back,
 * auto-play, next and exit links, each wired to an EditorActions object tagged 4 to 7. The project
 * is read from EditorState on every call, so the auto-play label and its flag follow the current
 * playback setting.
 */
package app.ui.editor;

import app.coroutine.Translations;
import app.ui.compose2.Widgets;
import com.dorletro.metro.model.Names;

import java.util.List;

public final class NavigationContent implements x5.f_2 {
    public final int kind;
    public final EditorState state;

    public NavigationContent(EditorState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object scopeIn, Object composerIn, Object flagsIn) {
        // Kind 0 expects a group scope; every other kind expects an animated-visibility scope. The
        // casts throw if the wrong scope type arrives.
        switch (kind) {
            case 0:
                {
                    a0.b0_2 groupScope = (a0.b0_2) scopeIn;
                    v0.p_2 composer = (v0.p_2) composerIn;
                    int flags = (Integer) flagsIn;
                    y5.j.e(groupScope, "$this$Group");
                    // When the check fails nothing is emitted and composer.R() runs. The bit rule
                    // is the same as in the fold content: flags 16 skips, 17 renders.
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        EditorState editorState = state;
                        Names names = editorState.getProject().city;
                        // Six entries in a fixed order. "EN" and the fifth entry are passed as
                        // they are; the other four go through Translations.translate.
                        List list = k1.q_2.n0(new String[]{Translations.translate("\u57ce\u5e02"), Translations.translate("\u6ce8\u97f3"), "EN",
                                Translations.translate("\u7b80\u4e2d"), "\ud55c\uad6d\uc5b4", Translations.translate("\u7e41\u4e2d")});
                        Object cached = composer.L();
                        // Created only when the slot holds the empty marker. No captured value is
                        // checked, so the same a0.b_2(21) object is reused afterwards.
                        if (cached == v0.l_2.a) {
                            cached = new a0.b_2(21);
                            composer.g0(cached);
                        }
                        // "city" is the key passed with names. The list and the cached object go
                        // along with the editor state.
                        EditorOps.nameEditorField(names, "city", editorState, list, (x5.e_2) cached, composer, 25136, 0);
                    } else {
                        composer.R();
                    }
                    return k5.y_2.a;
                }
            default:
                {
                    r.z_2 animatedScope = (r.z_2) scopeIn;
                    v0.p_2 composer = (v0.p_2) composerIn;
                    ((Integer) flagsIn).getClass();
                    y5.j.e(animatedScope, "$this$AnimatedVisibility");
                    // Unlike kind 0, this branch has no skip check, so the row of links is emitted
                    // on every call.
                    j1.q_2 modifier = a0.c_2.r(a0.c_2.n(j1.n_2.a), 16);
                    a0.s1_2 measurePolicy = a0.q1_2.a(a0.i_2.g(10), j1.d_2.m, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    v0.j1_2 compositionLocals = composer.l();
                    j1.q_2 composedModifier = j1.a_2.c(modifier, composer);
                    j2.g_2.a_3.getClass();
                    j2.e_2 factory = j2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    v0.q_2.A(measurePolicy, composer, j2.f_2.f);
                    v0.q_2.A(compositionLocals, composer, j2.f_2.e);
                    v0.q_2.s(composer, hashCode, j2.f_2.g);
                    v0.q_2.w(composer, j2.f_2.h);
                    v0.q_2.A(composedModifier, composer, j2.f_2.d);
                    String backLabel = Translations.translate("◀ 上一步");
                    EditorState editorState = state;
                    boolean stateChanged = composer.h(editorState);
                    Object o3 = composer.L();
                    v0.e_2 empty = v0.l_2.a;
                    // Each link's EditorActions is rebuilt only when the editorState check is true
                    // or the slot is empty. Tags 4, 5, 6 and 7 go to back, auto, next and exit, in
                    // that order.
                    if (stateChanged || o3 == empty) {
                        o3 = new EditorActions((ProjectStore) editorState, 4);
                        composer.g0(o3);
                    }
                    Widgets.ActionLink(backLabel, null, false, false, (x5.a_2) o3, composer, 0, 14);
                    // autoPlay is read twice: once to choose between the on and off label keys,
                    // and once for the link's third argument. The label and that flag therefore
                    // always agree within one call.
                    String autoLabel = Translations.translate(editorState.getProject().sim.auto ? "自动 开" : "自动 关");
                    boolean autoOn = editorState.getProject().sim.auto;
                    boolean h2 = composer.h(editorState);
                    Object o4 = composer.L();
                    if (h2 || o4 == empty) {
                        o4 = new EditorActions((ProjectStore) editorState, 5);
                        composer.g0(o4);
                    }
                    // This is the only link in the row that passes a non-false third argument.
                    Widgets.ActionLink(autoLabel, null, autoOn, false, (x5.a_2) o4, composer, 0, 10);
                    String nextLabel = Translations.translate("下一步 ▶");
                    boolean h4 = composer.h(editorState);
                    Object o5 = composer.L();
                    if (h4 || o5 == empty) {
                        o5 = new EditorActions((ProjectStore) editorState, 6);
                        composer.g0(o5);
                    }
                    Widgets.ActionLink(nextLabel, null, false, false, (x5.a_2) o5, composer, 0, 14);
                    String exitLabel = Translations.translate("退出全屏");
                    boolean h6 = composer.h(editorState);
                    Object o6 = composer.L();
                    if (h6 || o6 == empty) {
                        o6 = new EditorActions((ProjectStore) editorState, 7);
                        composer.g0(o6);
                    }
                    Widgets.ActionLink(exitLabel, null, false, false, (x5.a_2) o6, composer, 0, 14);
                    // Ends the row that was begun at composer.Z() above; the links must stay
                    // before this call.
                    composer.p(true);
                    return k5.y_2.a;
                }
        }
    }
}
