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
        int branch = this.id;
        Object captured = this.predicate;
        j1.n_2 companion = j1.n_2.a;
        // Marks a slot that was never written. Each cached object below is rebuilt when its slot
        // holds this value or when the composer reports that its key changed, and is then stored
        // with g0.
        v0.e_2 empty = v0.l_2.a;
        k5.y_2 unit = k5.y_2.a;
        switch (branch) {
            case 0:
                x5.f_2 content = (x5.f_2) captured;
                a0.t0_2 flowRowScope = (a0.t0_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int rowFlags = ((Integer) obj3).intValue();
                y5.j.e(flowRowScope, "$this$FlowRow");
                // When bits 1 and 2 say nothing about the scope, the composer is asked whether the
                // scope changed, and 4 or 2 is added; for example, flags 0 become 4 or 2.
                if ((rowFlags & 6) == 0) {
                    rowFlags |= composer.f(flowRowScope) ? 4 : 2;
                }
                // O gets bit 0 and whether the masked flags differ from 18. Flags of 18 mean an
                // unchanged scope with nothing else set, so the body may be skipped and R runs
                // instead.
                if (composer.O(rowFlags & 1, (rowFlags & 19) != 18)) {
                    // Only the scope bits (mask 14) are passed on to content.
                    content.c(flowRowScope, composer, Integer.valueOf(rowFlags & 14));
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                ActionPanelData actionPanelData = (ActionPanelData) captured;
                a0.x boxWithConstraintsScope = (a0.x) obj;
                v0.p_2 composer2 = (v0.p_2) obj2;
                int panelFlags = ((Integer) obj3).intValue();
                y5.j.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                if ((panelFlags & 6) == 0) {
                    panelFlags |= composer2.f(boxWithConstraintsScope) ? 4 : 2;
                }
                if (composer2.O(panelFlags & 1, (panelFlags & 19) != 18)) {
                    // Two actions per row, three once the available width reaches 440
                    int perRow = 2;
                    if (g3.f_2.a(boxWithConstraintsScope.a(), 440) >= 0) {
                        perRow = 3;
                    }
                    // Emits the outer layout node. The node is created through k while the
                    // composer is inserting (S) and reused with j0 otherwise, then the policy, the
                    // locals, the hash key, h and the modifier are written in that order.
                    a0.a0_2 outerPolicy = a0.y_2.a(a0.i_2.b, j1.d_2.p, composer2, 0);
                    int outerKeyHash = Long.hashCode(composer2.T);
                    v0.j1_2 outerLocals = composer2.l();
                    j1.q_2 outerModifier = j1.a_2.c(companion, composer2);
                    j2.g_2.a_3.getClass();
                    j2.e_2 composeNodeFactory = j2.f_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.j0();
                    }
                    v0.q_2.A(outerPolicy, composer2, j2.f_2.f);
                    v0.q_2.A(outerLocals, composer2, j2.f_2.e);
                    v0.q_2.s(composer2, outerKeyHash, j2.f_2.g);
                    v0.q_2.w(composer2, j2.f_2.h);
                    v0.q_2.A(outerModifier, composer2, j2.f_2.d);
                    composer2.W(1990209967);
                    int rowIndex = 0;
                    // Each element is one row's list of items. rowIndex counts rows so that only
                    // rows after the first get a spacer above them.
                    for (Object row : l5.l_2.H0(actionPanelData.actions, perRow)) {
                        int nextRowIndex = rowIndex + 1;
                        List<ActionItem> rowItems = (List<ActionItem>) row;
                        if (rowIndex > 0) {
                            composer2.W(-1180783260);
                            Widgets.VerticalSpacer(10, composer2, 6);
                        } else {
                            composer2.W(2045380968);
                        }
                        // Closes whichever group, spacer or empty, was opened just above, keeping
                        // starts and ends balanced.
                        composer2.p(false);
                        j1.q_2 fullWidth = a0.w1_2.a(companion, 1.0f);
                        // Each row is its own layout node, with 10 between cells and the full
                        // width taken through the 1.0f modifier.
                        a0.s1_2 rowPolicy = a0.q1_2.a(a0.i_2.g(10), j1.d_2.m, composer2, 6);
                        int rowKeyHash = Long.hashCode(composer2.T);
                        v0.j1_2 rowLocals = composer2.l();
                        j1.q_2 rowModifier = j1.a_2.c(fullWidth, composer2);
                        j2.g_2.a_3.getClass();
                        j2.e_2 composeNodeFactory2 = j2.f_2.b;
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(composeNodeFactory2);
                        } else {
                            composer2.j0();
                        }
                        v0.q_2.A(rowPolicy, composer2, j2.f_2.f);
                        v0.q_2.A(rowLocals, composer2, j2.f_2.e);
                        v0.q_2.s(composer2, rowKeyHash, j2.f_2.g);
                        v0.q_2.w(composer2, j2.f_2.h);
                        v0.q_2.A(rowModifier, composer2, j2.f_2.d);
                        composer2.W(-948711045);
                        for (ActionItem actionItem : rowItems) {
                            String label = actionItem.label;
                            j1.q_2 cellModifier = a0.t1_2.a();
                            ButtonVariant buttonVariant = actionItem.variant;
                            // The click task is cached per item, so recomposing with the same
                            // ActionItem reuses its DispatchTask.
                            boolean itemChanged = composer2.f(actionItem);
                            Object onClick = composer2.L();
                            if (itemChanged || onClick == empty) {
                                onClick = new DispatchTask(3, actionItem);
                                composer2.g0(onClick);
                            }
                            Widgets.ActionButton(label, cellModifier, buttonVariant, false, true, (x5.a_2) onClick, composer2, 24576, 8);
                        }
                        composer2.p(false);
                        composer2.W(-948707051);
                        // Fill the rest of a short row with empty cells
                        int size = perRow - rowItems.size();
                        // For example, three per row with a last row of two adds one empty cell,
                        // so the buttons keep the same width; a full row gives size zero.
                        for (int cell = 0; cell < size; cell++) {
                            a0.c_2.e(a0.t1_2.a(), composer2);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        rowIndex = nextRowIndex;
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
                Iterable<FloatSliderState> sliders = (List<FloatSliderState>) captured;
                a0.b0_2 groupScope = (a0.b0_2) obj;
                v0.p_2 composer3 = (v0.p_2) obj2;
                int groupFlags = ((Integer) obj3).intValue();
                y5.j.e(groupScope, "$this$Group");
                // Uses mask 17 against 16 because this body tracks no scope bits; flags of 16
                // allow skipping.
                if (composer3.O(groupFlags & 1, (groupFlags & 17) != 16)) {
                    for (FloatSliderState floatSliderState : sliders) {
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
                DualState startState = (DualState) captured;
                a0.t1_2 boxScope = (a0.t1_2) obj;
                v0.p_2 composer4 = (v0.p_2) obj2;
                int sheetFlags = ((Integer) obj3).intValue();
                y5.j.e(boxScope, "$this$B3Sheet");
                if (composer4.O(sheetFlags & 1, (sheetFlags & 17) != 16)) {
                    // The label comes from Translations. The click action clears startState and is
                    // rebuilt only when startState changes.
                    String doneLabel = Translations.get("完成");
                    boolean stateChanged = composer4.f(startState);
                    Object onDone = composer4.L();
                    if (stateChanged || onDone == empty) {
                        onDone = new ClearStateAction(startState, 2);
                        composer4.g0(onDone);
                    }
                    Widgets.LabelButton(doneLabel, null, false, false, (x5.a_2) onDone, composer4, 0, 14);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            case 4:
                // Modifier factory body. Unlike the other branches it never skips, and it returns
                // the built modifier instead of unit.
                u2.n0_2 textStyle = (u2.n0_2) captured;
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
                boolean styleChanged = composer5.f(textStyle) | composer5.d(layoutDirection.ordinal());
                Object cachedStyle = composer5.L();
                if (styleChanged || cachedStyle == empty) {
                    cachedStyle = u2.d0_2.j(textStyle, layoutDirection);
                    composer5.g0(cachedStyle);
                }
                u2.n0_2 resolvedStyle = (u2.n0_2) cachedStyle;
                // Font lookup is keyed on the resolver and the resolved style. A missing weight or
                // synthesis falls back to 0 or 65535 before b is called.
                boolean fontChanged = composer5.f(fontFamilyResolver) | composer5.f(resolvedStyle);
                Object cachedFont = composer5.L();
                if (fontChanged || cachedFont == empty) {
                    u2.e0_2 paragraphStyle = resolvedStyle.a;
                    y2.i_2 fontStyle = paragraphStyle.f;
                    y2.s_2 colorScheme = paragraphStyle.c;
                    if (colorScheme == null) {
                        colorScheme = y2.s_2.i;
                    }
                    y2.o_2 fontWeight = paragraphStyle.d;
                    int weightValue = fontWeight != null ? fontWeight.a : 0;
                    y2.p_2 fontSynthesis = paragraphStyle.e;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                    cachedFont = ((y2.j) fontFamilyResolver).b(fontStyle, colorScheme, weightValue, synthesisValue);
                    composer5.g0(cachedFont);
                }
                // b's result is read as a state, so a later change to its value shows up through
                // getValue below.
                v0.p2_2 stateValue = (v0.p2_2) cachedFont;
                Object cachedLayout = composer5.L();
                // The layout state is created once per slot, and its f is computed from the
                // unresolved textStyle.
                if (cachedLayout == empty) {
                    Object value = stateValue.getValue();
                    g0.h1_2 textLayoutState = new g0.h1_2();
                    textLayoutState.a = layoutDirection;
                    textLayoutState.b = density;
                    textLayoutState.c = fontFamilyResolver;
                    textLayoutState.d = textStyle;
                    textLayoutState.e = value;
                    textLayoutState.f = g0.x0_2.b(textStyle, density, fontFamilyResolver);
                    composer5.g0(textLayoutState);
                    cachedLayout = textLayoutState;
                }
                g0.h1_2 layoutState = (g0.h1_2) cachedLayout;
                Object currentValue = stateValue.getValue();
                // Any differing input recomputes f. Because the first pass stored textStyle but
                // compares against resolvedStyle, it also refreshes whenever the two styles differ.
                boolean inputsChanged = layoutDirection != layoutState.a || !y5.j.a(density, layoutState.b) || !y5.j.a(fontFamilyResolver, layoutState.c) || !y5.j.a(resolvedStyle, layoutState.d) || !y5.j.a(currentValue, layoutState.e);
                if (inputsChanged) {
                    layoutState.a = layoutDirection;
                    layoutState.b = density;
                    layoutState.c = fontFamilyResolver;
                    layoutState.d = resolvedStyle;
                    layoutState.e = currentValue;
                    layoutState.f = g0.x0_2.b(resolvedStyle, density, fontFamilyResolver);
                }
                // The measuring callback (branch 5) holds layoutState itself, so later field
                // updates reach layout without a new lambda.
                boolean layoutChanged = composer5.h(layoutState);
                Object measureBlock = composer5.L();
                if (layoutChanged || measureBlock == empty) {
                    measureBlock = new ComposeContentLambda(5, layoutState);
                    composer5.g0(measureBlock);
                }
                j1.q_2 layoutModifier = h2.y_2.j(companion, (x5.f_2) measureBlock);
                composer5.p(false);
                return layoutModifier;
            case 5:
                g0.h1_2 capturedLayoutState = (g0.h1_2) captured;
                h2.q0_2 measureScope = (h2.q0_2) obj;
                h2.n0_2 measurable = (h2.n0_2) obj2;
                // The stored f packs width in the high 32 bits and height in the low 32; for
                // example, (120L << 32) | 40 gives width 120 and height 40.
                long constraints = ((g3.a_2) obj3).a;
                long packedSize = capturedLayoutState.f;
                int storedWidth = (int) (packedSize >> 32);
                int minWidth = g3.a_2.j(constraints);
                int maxWidth = g3.a_2.h(constraints);
                int storedHeight = (int) (packedSize & 4294967295L);
                int minHeight = g3.a_2.i(constraints);
                // The stored width and height, each passed to a.a_2.D with the incoming min and
                // max, build the child's constraints, and the child is measured once.
                h2.c1_2 placeable = measurable.e(g3.a_2.a(constraints, a.a_2.D(storedWidth, minWidth, maxWidth), 0, a.a_2.D(storedHeight, minHeight, g3.a_2.g(constraints)), 0, 10));
                int width = placeable.d;
                int height = placeable.e;
                // The layout takes exactly the measured child's size and places it through a0.k_2
                // with tag 5.
                return measureScope.F(width, height, l5.t_2.d, new a0.k_2(placeable, 5));
            case 6:
                ProjectMeta projectMeta = (ProjectMeta) captured;
                j1.q_2 modifier2 = (j1.q_2) obj;
                v0.p_2 composer6 = (v0.p_2) obj2;
                int itemFlags = ((Integer) obj3).intValue();
                y5.j.e(modifier2, "mod");
                if ((itemFlags & 6) == 0) {
                    itemFlags |= composer6.f(modifier2) ? 4 : 2;
                }
                if (composer6.O(itemFlags & 1, (itemFlags & 19) != 18)) {
                    // Flags are shifted three bits and masked with 112, then 8 is added; for
                    // example, flags 4 become 32 | 8 = 40.
                    HomeScreenKt.ProjectItem(projectMeta, modifier2, composer6, ((itemFlags << 3) & 112) | 8);
                    break;
                } else {
                    composer6.R();
                    break;
                }
            case 7:
                EditorViewModel editorViewModel = (EditorViewModel) captured;
                a0.b0_2 groupScope2 = (a0.b0_2) obj;
                v0.p_2 composer7 = (v0.p_2) obj2;
                int themeFlags = ((Integer) obj3).intValue();
                y5.j.e(groupScope2, "$this$Group");
                if (composer7.O(themeFlags & 1, (themeFlags & 17) != 16)) {
                    // Options pair theme codes 0, 1 and 2 with translated labels, and the current
                    // code comes from theme.h().
                    k5.h_2[] options = new k5.h_2[3];
                    Integer systemCode = 0;
                    String systemLabel = Translations.get("跟随系统");
                    options[0] = new k5.h_2(systemCode, systemLabel);
                    Integer dayCode = 1;
                    String dayLabel = Translations.get("昼");
                    options[1] = new k5.h_2(dayCode, dayLabel);
                    Integer nightCode = 2;
                    String nightLabel = Translations.get("夜");
                    options[2] = new k5.h_2(nightCode, nightLabel);
                    List optionList = k1.q_2.n0(options);
                    Integer currentTheme = editorViewModel.theme.h();
                    boolean modelChanged = composer7.h(editorViewModel);
                    Object onThemePick = composer7.L();
                    // SettingsAction is rebuilt only when the view model instance changes, so the
                    // picker's callback stays stable across recompositions.
                    if (modelChanged || onThemePick == empty) {
                        onThemePick = new SettingsAction(editorViewModel, 3);
                        composer7.g0(onThemePick);
                    }
                    NameComposables.OptionPicker(optionList, currentTheme, 3, (x5.c_2) onThemePick, composer7, 384);
                    break;
                } else {
                    composer7.R();
                    break;
                }
            // Passes the throwable to g of the captured m0.c_2 and returns unit.
            case 8:
                ((m0.c_2) captured).g((Throwable) obj);
                break;
            case 9:
                // Arguments are the new start, the new end and a flag. When the flag is false,
                // both indices are first passed to x.b.
                p0.f_2 textFieldState = (p0.f_2) captured;
                int start = ((Integer) obj).intValue();
                int end = ((Integer) obj2).intValue();
                boolean flagged = ((Boolean) obj3).booleanValue();
                if (!flagged) {
                    textFieldState.x.b(start);
                }
                if (!flagged) {
                    textFieldState.x.b(end);
                }
                // Returns whether a selection change was dispatched
                boolean handled = false;
                // Nothing further happens unless w is set. The current selection is read from u.b,
                // with start in the high 32 bits and end in the low 32.
                if (textFieldState.w) {
                    long currentSelection = textFieldState.u.b;
                    // A range equal to the current one returns false without side effects.
                    if (start != ((int) (currentSelection >> 32)) || end != ((int) (4294967295L & currentSelection))) {
                        int min = Math.min(start, end);
                        // Both ends must lie within 0 and the text length. For example, text of
                        // length 5 accepts (2, 5) but rejects (2, 7) or (-1, 3), which only reset
                        // y.
                        if (min >= 0 && Math.max(start, end) <= textFieldState.u.a.e.length()) {
                            // A non-empty range without the flag calls y.h(true); a collapsed or
                            // flagged range calls y.t(false) and sets None.
                            if (!flagged && start != end) {
                                textFieldState.y.h(true);
                            } else {
                                textFieldState.y.t(false);
                                textFieldState.y.q(g0.f0_2.None);
                            }
                            // The new value keeps the current text and replaces only the selection
                            // built from the two indices.
                            textFieldState.v.v.g(new z2.u_2(textFieldState.u.a, u2.d0_2.b(start, end), null));
                            handled = true;
                        } else {
                            textFieldState.y.t(false);
                            textFieldState.y.q(g0.f0_2.None);
                        }
                    }
                }
                return handled;
            case 10:
                r0.t0_2 editorSelection = (r0.t0_2) captured;
                j1.q_2 modifier3 = (j1.q_2) obj;
                v0.p_2 composer8 = (v0.p_2) obj2;
                ((Integer) obj3).intValue();
                composer8.W(1980580247);
                g3.c_2 density2 = (g3.c_2) composer8.j(k2.i1_2.h);
                // One mutable state, seeded with g3.l_2(0L) and kept for the life of this slot, is
                // shared by the action and the density callback below.
                Object cachedState = composer8.L();
                if (cachedState == empty) {
                    cachedState = v0.q_2.u(new g3.l_2(0L));
                    composer8.g0(cachedState);
                }
                v0.u0_2 mutableState = (v0.u0_2) cachedState;
                boolean selectionChanged = composer8.h(editorSelection);
                Object cachedAction = composer8.L();
                if (selectionChanged || cachedAction == empty) {
                    // The ActionTask is tied to editorSelection and the r0.w0_2 callback to
                    // density; each is rebuilt only when its own key changes.
                    cachedAction = new ActionTask(11, editorSelection, mutableState);
                    composer8.g0(cachedAction);
                }
                x5.a_2 action = (x5.a_2) cachedAction;
                boolean densityChanged = composer8.f(density2);
                Object cachedCallback = composer8.L();
                if (densityChanged || cachedCallback == empty) {
                    cachedCallback = new r0.w0_2(density2, mutableState, 0);
                    composer8.g0(cachedCallback);
                }
                x5.c_2 densityCallback = (x5.c_2) cachedCallback;
                // Both callbacks go into one d3.a_2 element added to modifier3, which is returned
                // in place of unit.
                j1.q_2 selectionModifier = j1.a_2.a(modifier3, new d3.a_2(18, action, densityCallback));
                composer8.p(false);
                return selectionModifier;
            case 11:
                r6.c_2 coroutineState = (r6.c_2) captured;
                // Clears the static field g for this coroutineState before calling f(null).
                r6.c_2.g.set(coroutineState, null);
                coroutineState.f(null);
                break;
            // Any other id calls b on the captured r6.g_2.
            default:
                ((r6.g_2) captured).b();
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
