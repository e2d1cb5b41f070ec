/*
 * Implements three-argument composable bodies, picked by kind and all built around the single
 * onClick action. Kind 0 draws a clickable background inside an animated visibility scope. Kind 1
 * turns a modifier into one with a pointer-input handler. Kind 2 shows a done link and any other
 * kind a cancel link in a sheet. Each branch builds its helper objects only when the composer has
 * no stored value or reports a change, and otherwise uses the object the composer returns.
 */
package app.ui.compose2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Three-argument composable lambdas: a dimmed clickable scrim, a click pointer-input modifier,
 * and the done and cancel actions of a sheet.
 */
public final class ComposableBuilder implements x5.f_2 {
    public final int kind;
    public final x5.a_2 onClick;

    public ComposableBuilder(x5.a_2 function0, int kind) {
        this.kind = kind;
        onClick = function0;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    r.z_2 animatedScope = (r.z_2) obj;
                    v0.p_2 composer2 = (v0.p_2) obj2;
                    ((Integer) obj3).intValue();
                    y5.j.e(animatedScope, "$this$AnimatedVisibility");
                    j1.q_2 backgroundModifier = u.o_2.e(a0.w1_2.c, q1.u_2.b(q1.u_2.b, 0.4F));
                    // L() is compared with the v0.l_2.a sentinel; only then is a new y.i_2 built
                    // and given to g0, otherwise the returned object is cast and used.
                    Object nextSlotForCache = composer2.L();
                    v0.e_2 empty = v0.l_2.a;
                    if (nextSlotForCache == empty) {
                        nextSlotForCache = new y.i_2();
                        composer2.g0(nextSlotForCache);
                    }
                    y.i_2 interactionSource = (y.i_2) nextSlotForCache;
                    x5.a_2 doneClause = onClick;
                    // The click wrapper is rebuilt when f reports a change in onClick as well as
                    // on the sentinel, so a new onClick replaces the one held by an older
                    // ForwardingAction.
                    boolean changedCurrentCmd = composer2.f(doneClause);
                    Object nextSlotForCache2 = composer2.L();
                    if (changedCurrentCmd || nextSlotForCache2 == empty) {
                        nextSlotForCache2 = new app.ui.compose2.ForwardingAction(doneClause, 9);
                        composer2.g0(nextSlotForCache2);
                    }
                    j1.q_2 clickableBackgroundModifier = u.o_2.h(
                            backgroundModifier, interactionSource, false, null, (x5.a_2) nextSlotForCache2, 28);
                    a0.q_2.a(clickableBackgroundModifier, composer2, 0);
                    return k5.y_2.a;
                }

            case 1:
                {
                    j1.q_2 modifier = (j1.q_2) obj;
                    v0.p_2 composer = (v0.p_2) obj2;
                    ((Integer) obj3).intValue();
                    y5.j.e(modifier, "$this$composed");
                    // The body sits between W(-1010405826) and p(false); any new return path must
                    // still reach p(false), as the single existing one does.
                    composer.W(-1010405826);
                    // onClick first goes through v0.q_2.y, and the handler is keyed on that result
                    // rather than on onClick itself.
                    v0.u0_2 updatedOnClick = v0.q_2.y(onClick, composer);
                    boolean changed = composer.f(updatedOnClick);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == v0.l_2.a) {
                        rememberedValue = new app.ui.compose2.PointerEventDispatcher(2, updatedOnClick);
                        composer.g0(rememberedValue);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue;
                    // This branch returns the new modifier instead of the unit value that the
                    // other branches return.
                    j1.q_2 result = d2.g0_2.a(modifier, k5.y_2.a, handler);
                    composer.p(false);
                    return result;
                }
            case 2:
                {
                    a0.t1_2 sheetScope = (a0.t1_2) obj;
                    v0.p_2 composer2 = (v0.p_2) obj2;
                    int flags = (Integer) obj3;
                    y5.j.e(sheetScope, "$this$B3Sheet");
                    // With flags 16 the second argument is false and the first 0; with 17 it is
                    // true and the first is 1. When O returns false, the link is skipped and R()
                    // is called instead.
                    if (composer2.O(flags & 1, (flags & 17) != 16)) {
                        String done = app.coroutine.Translations.translate("完成");
                        x5.a_2 doneClause = onClick;
                        boolean changed = composer2.f(doneClause);
                        Object nextSlotForCache = composer2.L();
                        if (changed || nextSlotForCache == v0.l_2.a) {
                            // Rebuilt on a change of onClick or on the sentinel, the same rule the
                            // scrim branch follows.
                            nextSlotForCache = new app.ui.editor.ActionWrapper(doneClause, 2);
                            composer2.g0(nextSlotForCache);
                        }
                        Widgets.ActionLink(done, null, false, false, (x5.a_2) nextSlotForCache, composer2, 0, 14);
                    } else {
                        composer2.R();
                    }
                    return k5.y_2.a;
                }
            // Every kind other than 0, 1 and 2 lands here, so the cancel link is the fallback.
            default:
                {
                    a0.t1_2 sheetScope = (a0.t1_2) obj;
                    v0.p_2 composer21 = (v0.p_2) obj2;
                    int flags3 = (Integer) obj3;
                    y5.j.e(sheetScope, "$this$B3Sheet");
                    if (composer21.O(flags3 & 1, (flags3 & 17) != 16)) {
                        String cancel = app.coroutine.Translations.translate("取消");
                        x5.a_2 cancelClause = onClick;
                        boolean nextSlotForCache5 = composer21.f(cancelClause);
                        Object nextSlotForCache4 = composer21.L();
                        if (nextSlotForCache5 || nextSlotForCache4 == v0.l_2.a) {
                            nextSlotForCache4 = new app.ui.editor.ActionWrapper(cancelClause, 9);
                            composer21.g0(nextSlotForCache4);
                        }
                        Widgets.ActionLink(cancel, null, false, false, (x5.a_2) nextSlotForCache4, composer21, 0, 14);
                    } else {
                        composer21.R();
                    }
                    return k5.y_2.a;
                }
        }
    }
}
