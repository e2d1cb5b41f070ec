/*
 * Runs one three-argument callback whose branch is chosen by id, with predicate holding the single
 * value that branch needs. Most branches are composable bodies. Each receives a scope or modifier,
 * the composer and a flags integer, decides whether to run or skip, and caches its callbacks in
 * composer slots keyed on their inputs. Branch 4 builds a text-sizing modifier whose layout step
 * is branch 5, and both share one g0.h1_2 instance. Branch 9 handles a selection change on a text
 * field, and branches 8, 11 and the default are small forwarding hooks. Every branch that breaks
 * returns k5.y_2.a.
 */
package app.ui.compose2;

import app.actions.DispatchTask;
import app.coroutine.EditorViewModel;
import app.coroutine.SettingsAction;
import app.coroutine.Translations;
import app.editor.HomeScreenKt;
import app.settings.ProjectMeta;
import app.ui.editor.ActionTask;

import java.util.List;

public final class ComposeContentLambda implements x5.f_2 {
    /**
     * Selects the switch branch in c. The constructor taking coroutineState always sets 11, and
     * any id outside 0 to 11 reaches the default branch.
     */
    public final int id;

    /**
     * Captured value for the selected branch, cast to a different type in each case, so an id
     * paired with the wrong object fails at its cast with ClassCastException.
     */
    public final Object predicate;

    public ComposeContentLambda(int id, Object predicate) {
        this.id = id;
        this.predicate = predicate;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.id;
        Object obj4 = this.predicate;
        j1.n_2 companion = j1.n_2.a;
        // Marks a slot that was never written. Each cached object below is rebuilt when its slot
        // holds this value or when the composer reports that its key changed, and is then stored
        // with g0.
        v0.e_2 empty = v0.l_2.a;
        k5.y_2 unit = k5.y_2.a;
        switch (i) {
            case 0:
                x5.f_2 content = (x5.f_2) obj4;
                a0.t0_2 flowRowScope = (a0.t0_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                y5.j.e(flowRowScope, "$this$FlowRow");
                // When bits 1 and 2 say nothing about the scope, the composer is asked whether the
                // scope changed, and 4 or 2 is added; for example, flags 0 become 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(flowRowScope) ? 4 : 2;
                }
                // O gets bit 0 and whether the masked flags differ from 18. Flags of 18 mean an
                // unchanged scope with nothing else set, so the body may be skipped and R runs
                // instead.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    // Only the scope bits (mask 14) are passed on to content.
                    content.c(flowRowScope, composer, Integer.valueOf(intValue & 14));
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                ActionPanelData actionPanelData = (ActionPanelData) obj4;
                a0.x boxWithConstraintsScope = (a0.x) obj;
                v0.p_2 composer2 = (v0.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                y5.j.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(boxWithConstraintsScope) ? 4 : 2;
                }
                if (composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Two actions per row, three once the available width reaches 440
                    int i3 = 2;
                    if (g3.f_2.a(boxWithConstraintsScope.a(), 440) >= 0) {
                        i3 = 3;
                    }
                    // Emits the outer layout node. The node is created through k while the
                    // composer is inserting (S) and reused with j0 otherwise, then the policy, the
                    // locals, the hash key, h and the modifier are written in that order.
                    a0.a0_2 a2 = a0.y_2.a(a0.i_2.b, j1.d_2.p, composer2, 0);
                    int i4 = Long.hashCode(composer2.T);
                    v0.j1_2 l = composer2.l();
                    j1.q_2 c2 = j1.a_2.c(companion, composer2);
                    j2.g_2.a_3.getClass();
                    j2.e_2 composeNodeFactory = j2.f_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.j0();
                    }
                    v0.q_2.A(a2, composer2, j2.f_2.f);
                    v0.q_2.A(l, composer2, j2.f_2.e);
                    v0.q_2.s(composer2, i4, j2.f_2.g);
                    v0.q_2.w(composer2, j2.f_2.h);
                    v0.q_2.A(c2, composer2, j2.f_2.d);
                    composer2.W(1990209967);
                    int i2 = 0;
                    // Each element is one row's list of items. i2 counts rows so that only rows
                    // after the first get a spacer above them.
                    for (Object obj5 : l5.l_2.H0(actionPanelData.actions, i3)) {
                        int i5 = i2 + 1;
                        List<ActionItem> list = (List<ActionItem>) obj5;
                        if (i2 > 0) {
                            composer2.W(-1180783260);
                            Widgets.VerticalSpacer(10, composer2, 6);
                        } else {
                            composer2.W(2045380968);
                        }
                        // Closes whichever group, spacer or empty, was opened just above, keeping
                        // starts and ends balanced.
                        composer2.p(false);
                        j1.q_2 a3 = a0.w1_2.a(companion, 1.0f);
                        // Each row is its own layout node, with 10 between cells and the full
                        // width taken through the 1.0f modifier.
                        a0.s1_2 a4 = a0.q1_2.a(a0.i_2.g(10), j1.d_2.m, composer2, 6);
                        int i6 = Long.hashCode(composer2.T);
                        v0.j1_2 l2 = composer2.l();
                        j1.q_2 c3 = j1.a_2.c(a3, composer2);
                        j2.g_2.a_3.getClass();
                        j2.e_2 composeNodeFactory2 = j2.f_2.b;
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(composeNodeFactory2);
                        } else {
                            composer2.j0();
                        }
                        v0.q_2.A(a4, composer2, j2.f_2.f);
                        v0.q_2.A(l2, composer2, j2.f_2.e);
                        v0.q_2.s(composer2, i6, j2.f_2.g);
                        v0.q_2.w(composer2, j2.f_2.h);
                        v0.q_2.A(c3, composer2, j2.f_2.d);
                        composer2.W(-948711045);
                        for (ActionItem actionItem : list) {
                            String str = actionItem.label;
                            j1.q_2 a5 = a0.t1_2.a();
                            ButtonVariant buttonVariant = actionItem.variant;
                            // The click task is cached per item, so recomposing with the same
                            // ActionItem reuses its DispatchTask.
                            boolean f4 = composer2.f(actionItem);
                            Object L = composer2.L();
                            if (f4 || L == empty) {
                                L = new DispatchTask(3, actionItem);
                                composer2.g0(L);
                            }
                            Widgets.ActionButton(str, a5, buttonVariant, false, true, (x5.a_2) L, composer2, 24576, 8);
                        }
                        composer2.p(false);
                        composer2.W(-948707051);
                        // Fill the rest of a short row with empty cells
                        int size = i3 - list.size();
                        // For example, three per row with a last row of two adds one empty cell,
                        // so the buttons keep the same width; a full row gives size zero.
                        for (int i10 = 0; i10 < size; i10++) {
                            a0.c_2.e(a0.t1_2.a(), composer2);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        i2 = i5;
                    }
                    // Closes group 1990209967, then p(true) ends the outer node opened above.
                    composer2.p(false);
                    composer2.p(true);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                Iterable<FloatSliderState> iterable = (List<FloatSliderState>) obj4;
                a0.b0_2 groupScope = (a0.b0_2) obj;
                v0.p_2 composer3 = (v0.p_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                y5.j.e(groupScope, "$this$Group");
                // Uses mask 17 against 16 because this body tracks no scope bits; flags of 16
                // allow skipping.
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    for (FloatSliderState floatSliderState : iterable) {
                        // With a formatter, it is passed and the last argument is 32; without
                        // one null is passed and 48 is used instead.
                        if (floatSliderState.formatter != null) {
                            composer3.W(1690043625);
                            Widgets.LabeledSlider(floatSliderState.label, floatSliderState.value, floatSliderState.range, floatSliderState.step, floatSliderState.formatter, null, floatSliderState.onChange, composer3, 0, 32);
                            composer3.p(false);
                        } else {
                            composer3.W(1690046562);
                            Widgets.LabeledSlider(floatSliderState.label, floatSliderState.value, floatSliderState.range, floatSliderState.step, null, null, floatSliderState.onChange, composer3, 0, 48);
                            composer3.p(false);
                        }
                    }
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                DualState startState = (DualState) obj4;
                a0.t1_2 boxScope = (a0.t1_2) obj;
                v0.p_2 composer4 = (v0.p_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                y5.j.e(boxScope, "$this$B3Sheet");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The label comes from Translations. The click action clears startState and is
                    // rebuilt only when startState changes.
                    String c4 = Translations.get("完成");
                    boolean f5 = composer4.f(startState);
                    Object L2 = composer4.L();
                    if (f5 || L2 == empty) {
                        L2 = new ClearStateAction(startState, 2);
                        composer4.g0(L2);
                    }
                    Widgets.LabelButton(c4, null, false, false, (x5.a_2) L2, composer4, 0, 14);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            case 4:
                // Modifier factory body. Unlike the other branches it never skips, and it returns
                // the built modifier instead of unit.
                u2.n0_2 textStyle = (u2.n0_2) obj4;
                j1.q_2 modifier = (j1.q_2) obj;
                v0.p_2 composer5 = (v0.p_2) obj2;
                ((Integer) obj3).intValue();
                composer5.W(1582736677);
                // Density, font resolver and layout direction come from composition locals, and
                // each feeds the cache keys below.
                g3.c_2 density = (g3.c_2) composer5.j(k2.i1_2.h);
                y2.h_2 fontFamilyResolver = (y2.h_2) composer5.j(k2.i1_2.k);
                g3.m_2 layoutDirection = (g3.m_2) composer5.j(k2.i1_2.n);
                // The style is resolved against the layout direction once per pair of style and
                // direction.
                boolean f6 = composer5.f(textStyle) | composer5.d(layoutDirection.ordinal());
                Object L3 = composer5.L();
                if (f6 || L3 == empty) {
                    L3 = u2.d0_2.j(textStyle, layoutDirection);
                    composer5.g0(L3);
                }
                u2.n0_2 textStyle2 = (u2.n0_2) L3;
                // Font lookup is keyed on the resolver and the resolved style. A missing weight or
                // synthesis falls back to 0 or 65535 before b is called.
                boolean f7 = composer5.f(fontFamilyResolver) | composer5.f(textStyle2);
                Object L4 = composer5.L();
                if (f7 || L4 == empty) {
                    u2.e0_2 paragraphStyle = textStyle2.a;
                    y2.i_2 fontStyle = paragraphStyle.f;
                    y2.s_2 colorScheme = paragraphStyle.c;
                    if (colorScheme == null) {
                        colorScheme = y2.s_2.i;
                    }
                    y2.o_2 fontWeight = paragraphStyle.d;
                    int i11 = fontWeight != null ? fontWeight.a : 0;
                    y2.p_2 fontSynthesis = paragraphStyle.e;
                    int i12 = fontSynthesis != null ? fontSynthesis.a : 65535;
                    L4 = ((y2.j) fontFamilyResolver).b(fontStyle, colorScheme, i11, i12);
                    composer5.g0(L4);
                }
                // b's result is read as a state, so a later change to its value shows up through
                // getValue below.
                v0.p2_2 stateValue = (v0.p2_2) L4;
                Object L5 = composer5.L();
                // The layout state is created once per slot, and its f is computed from the
                // unresolved textStyle.
                if (L5 == empty) {
                    Object value = stateValue.getValue();
                    g0.h1_2 textLayoutState = new g0.h1_2();
                    textLayoutState.a = layoutDirection;
                    textLayoutState.b = density;
                    textLayoutState.c = fontFamilyResolver;
                    textLayoutState.d = textStyle;
                    textLayoutState.e = value;
                    textLayoutState.f = g0.x0_2.b(textStyle, density, fontFamilyResolver);
                    composer5.g0(textLayoutState);
                    L5 = textLayoutState;
                }
                g0.h1_2 textLayoutState2 = (g0.h1_2) L5;
                Object value2 = stateValue.getValue();
                // Any differing input recomputes f. Because the first pass stored textStyle but
                // compares against textStyle2, it also refreshes whenever the two styles differ.
                boolean z = layoutDirection != textLayoutState2.a || !y5.j.a(density, textLayoutState2.b) || !y5.j.a(fontFamilyResolver, textLayoutState2.c) || !y5.j.a(textStyle2, textLayoutState2.d) || !y5.j.a(value2, textLayoutState2.e);
                if (z) {
                    textLayoutState2.a = layoutDirection;
                    textLayoutState2.b = density;
                    textLayoutState2.c = fontFamilyResolver;
                    textLayoutState2.d = textStyle2;
                    textLayoutState2.e = value2;
                    textLayoutState2.f = g0.x0_2.b(textStyle2, density, fontFamilyResolver);
                }
                // The measuring callback (branch 5) holds textLayoutState2 itself, so later field
                // updates reach layout without a new lambda.
                boolean h = composer5.h(textLayoutState2);
                Object L6 = composer5.L();
                if (h || L6 == empty) {
                    L6 = new ComposeContentLambda(5, textLayoutState2);
                    composer5.g0(L6);
                }
                j1.q_2 j = h2.y_2.j(companion, (x5.f_2) L6);
                composer5.p(false);
                return j;
            case 5:
                g0.h1_2 textLayoutState3 = (g0.h1_2) obj4;
                h2.q0_2 measureScope = (h2.q0_2) obj;
                h2.n0_2 measurable = (h2.n0_2) obj2;
                // The stored f packs width in the high 32 bits and height in the low 32; for
                // example, (120L << 32) | 40 gives width 120 and height 40.
                long constraints = ((g3.a_2) obj3).a;
                long j3 = textLayoutState3.f;
                int i12 = (int) (j3 >> 32);
                int j4 = g3.a_2.j(constraints);
                int maxWidth = g3.a_2.h(constraints);
                int i13 = (int) (j3 & 4294967295L);
                int i14 = g3.a_2.i(constraints);
                // The stored width and height, each passed to a.a_2.D with the incoming min and
                // max, build the child's constraints, and the child is measured once.
                h2.c1_2 e = measurable.e(g3.a_2.a(constraints, a.a_2.D(i12, j4, maxWidth), 0, a.a_2.D(i13, i14, g3.a_2.g(constraints)), 0, 10));
                int i15 = e.d;
                int i16 = e.e;
                // The layout takes exactly the measured child's size and places it through a0.k_2
                // with tag 5.
                return measureScope.F(i15, i16, l5.t_2.d, new a0.k_2(e, 5));
            case 6:
                ProjectMeta projectMeta = (ProjectMeta) obj4;
                j1.q_2 modifier2 = (j1.q_2) obj;
                v0.p_2 composer6 = (v0.p_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                y5.j.e(modifier2, "mod");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer6.f(modifier2) ? 4 : 2;
                }
                if (composer6.O(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // Flags are shifted three bits and masked with 112, then 8 is added; for
                    // example, flags 4 become 32 | 8 = 40.
                    HomeScreenKt.ProjectItem(projectMeta, modifier2, composer6, ((intValue5 << 3) & 112) | 8);
                    break;
                } else {
                    composer6.R();
                    break;
                }
            case 7:
                EditorViewModel editorViewModel = (EditorViewModel) obj4;
                a0.b0_2 groupScope2 = (a0.b0_2) obj;
                v0.p_2 composer7 = (v0.p_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                y5.j.e(groupScope2, "$this$Group");
                if (composer7.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Options pair theme codes 0, 1 and 2 with translated labels, and the current
                    // code comes from theme.h().
                    k5.h_2[] pairArr = new k5.h_2[3];
                    Integer num = 0;
                    String c5 = Translations.get("跟随系统");
                    pairArr[0] = new k5.h_2(num, c5);
                    Integer num2 = 1;
                    String c6 = Translations.get("昼");
                    pairArr[1] = new k5.h_2(num2, c6);
                    Integer num3 = 2;
                    String c7 = Translations.get("夜");
                    pairArr[2] = new k5.h_2(num3, c7);
                    List n0 = k1.q_2.n0(pairArr);
                    Integer intValue7 = editorViewModel.theme.h();
                    boolean h3 = composer7.h(editorViewModel);
                    Object L7 = composer7.L();
                    // SettingsAction is rebuilt only when the view model instance changes, so the
                    // picker's callback stays stable across recompositions.
                    if (h3 || L7 == empty) {
                        L7 = new SettingsAction(editorViewModel, 3);
                        composer7.g0(L7);
                    }
                    NameComposables.OptionPicker(n0, intValue7, 3, (x5.c_2) L7, composer7, 384);
                    break;
                } else {
                    composer7.R();
                    break;
                }
            // Passes the throwable to g of the captured m0.c_2 and returns unit.
            case 8:
                ((m0.c_2) obj4).g((Throwable) obj);
                break;
            case 9:
                // Arguments are the new start, the new end and a flag. When the flag is false,
                // both indices are first passed to x.b.
                p0.f_2 textFieldState = (p0.f_2) obj4;
                int intValue8 = ((Integer) obj).intValue();
                int intValue9 = ((Integer) obj2).intValue();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                if (!booleanValue) {
                    textFieldState.x.b(intValue8);
                }
                if (!booleanValue) {
                    textFieldState.x.b(intValue9);
                }
                // Returns whether a selection change was dispatched
                boolean handled = false;
                // Nothing further happens unless w is set. The current selection is read from u.b,
                // with start in the high 32 bits and end in the low 32.
                if (textFieldState.w) {
                    long j5 = textFieldState.u.b;
                    // A range equal to the current one returns false without side effects.
                    if (intValue8 != ((int) (j5 >> 32)) || intValue9 != ((int) (4294967295L & j5))) {
                        int min = Math.min(intValue8, intValue9);
                        // Both ends must lie within 0 and the text length. For example, text of
                        // length 5 accepts (2, 5) but rejects (2, 7) or (-1, 3), which only reset
                        // y.
                        if (min >= 0 && Math.max(intValue8, intValue9) <= textFieldState.u.a.e.length()) {
                            // A non-empty range without the flag calls y.h(true); a collapsed or
                            // flagged range calls y.t(false) and sets None.
                            if (!booleanValue && intValue8 != intValue9) {
                                textFieldState.y.h(true);
                            } else {
                                textFieldState.y.t(false);
                                textFieldState.y.q(g0.f0_2.None);
                            }
                            // The new value keeps the current text and replaces only the selection
                            // built from the two indices.
                            textFieldState.v.v.g(new z2.u_2(textFieldState.u.a, u2.d0_2.b(intValue8, intValue9), null));
                            handled = true;
                        } else {
                            textFieldState.y.t(false);
                            textFieldState.y.q(g0.f0_2.None);
                        }
                    }
                }
                return handled;
            case 10:
                r0.t0_2 editorSelection = (r0.t0_2) obj4;
                j1.q_2 modifier3 = (j1.q_2) obj;
                v0.p_2 composer8 = (v0.p_2) obj2;
                ((Integer) obj3).intValue();
                composer8.W(1980580247);
                g3.c_2 density2 = (g3.c_2) composer8.j(k2.i1_2.h);
                // One mutable state, seeded with g3.l_2(0L) and kept for the life of this slot, is
                // shared by the action and the density callback below.
                Object L8 = composer8.L();
                if (L8 == empty) {
                    L8 = v0.q_2.u(new g3.l_2(0L));
                    composer8.g0(L8);
                }
                v0.u0_2 mutableState = (v0.u0_2) L8;
                boolean f8 = composer8.h(editorSelection);
                Object L9 = composer8.L();
                if (f8 || L9 == empty) {
                    // The ActionTask is tied to editorSelection and the r0.w0_2 callback to
                    // density; each is rebuilt only when its own key changes.
                    L9 = new ActionTask(11, editorSelection, mutableState);
                    composer8.g0(L9);
                }
                x5.a_2 action = (x5.a_2) L9;
                boolean f9 = composer8.f(density2);
                Object L10 = composer8.L();
                if (f9 || L10 == empty) {
                    L10 = new r0.w0_2(density2, mutableState, 0);
                    composer8.g0(L10);
                }
                x5.c_2 densityCallback = (x5.c_2) L10;
                // Both callbacks go into one d3.a_2 element added to modifier3, which is returned
                // in place of unit.
                j1.q_2 a6 = j1.a_2.a(modifier3, new d3.a_2(18, action, densityCallback));
                composer8.p(false);
                return a6;
            case 11:
                r6.c_2 coroutineState = (r6.c_2) obj4;
                // Clears the static field g for this coroutineState before calling f(null).
                r6.c_2.g.set(coroutineState, null);
                coroutineState.f(null);
                break;
            // Any other id calls b on the captured r6.g_2.
            default:
                ((r6.g_2) obj4).b();
                break;
        }
        return unit;
    }

    /**
     * Always selects branch 11, with coroutineState as the captured value.
     */
    public ComposeContentLambda(r6.c_2 coroutineState, r6.b_2 owner) {
        this.id = 11;
        this.predicate = coroutineState;
    }
}
