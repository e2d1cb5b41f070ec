/*
 * Packs the captured arguments of two unrelated composable bodies into one class, with variant
 * deciding how the eleven shared Object fields are cast back. Variant 0, made by the
 * eleven-argument constructor, only forwards every captured value plus the composer to a.a_2.m.
 * Variant 1, made by the docked constructor, lays out an editor screen. When docked, it builds a
 * column with a side panel list, a divider and a weighted box holding the main content and a
 * sprung bottom panel, plus a dialog driven by a remembered boolean. When not docked, it builds a
 * full-size box with the main content and a "dock" transition for the selected panel.
 */
package app.compose.animation;

import app.metro.c1_2;
import app.metro.e2_2;
import app.metro.f1_2;
import app.metro.m1_2;
import app.metro.p0_2;
import app.metro.q1_2;
import app.metro.s1_2;
import app.metro.w1_2;

import app.dialogs.Dialogs;
import app.editor.StationEditorContent;
import app.editor.EditorState;
import app.insets.ContentInsets;
import app.insets.InsetModifiers;
import app.ui.compose.SwitchingComposableLambda;
import app.ui.compose2.ActionPanelData;
import app.ui.compose2.ActiveSheetState;
import app.ui.compose2.EditorComponents;
import app.ui.compose2.EditorScreenContent;
import app.ui.compose2.AnimatedContentSlot;
import app.ui.compose2.ValueFormatter;

import h2.o0_2;

import java.util.List;

import r.q0_2;

import s.y0_2;

import theme.Theme;
import theme.ThemeColors;

import v0.j1_2;
import v0.u0_2;

/**
 * Composable lambda shared by two call sites; {@code variant} selects which body runs
 * and how the captured values are read.
 */
public final class GridScreenContent implements x5.e_2 {
    /**
     * 0 for the forwarding body and 1 for the editor body; e switches on it before casting any
     * other field, so every field below must hold the type its branch expects.
     */
    public final int variant;
    /**
     * Each field below holds the first-named value in variant 0 and the second-named value in
     * variant 1, so a cast in the wrong branch throws ClassCastException.
     */
    public final Object routeOrPanels;
    public final Object modifierOrEditor;
    public final Object stateOrColors;
    public final Object paddingOrSheetState;
    public final Object arrangementOrInsets;
    public final Object alignmentOrSelected;
    public final Object flingOrMainContent;
    /**
     * The only primitive shared field: scrollEnabled passed straight through in variant 0, and the
     * flag that chooses between the column layout and the dock layout in variant 1.
     */
    public final boolean scrollEnabledOrDocked;
    public final Object overscrollOrPanelContent;
    public final Object contentOrPanelArray;

    /**
     * The flags argument is not stored; the forwarding body passes v0.q_2.C(1) as its changed
     * value instead.
     */
    public GridScreenContent(RouteFunction route, j1.q_2 modifier, PagerOwner state, m1_2 padding, a0.h_2 arrangement,
            a0.f_2 alignment, w.j flingBehavior, boolean scrollEnabled, u.j overscroll, x5.c_2 content, int flags) {
        variant = 0;
        routeOrPanels = route;
        modifierOrEditor = modifier;
        stateOrColors = state;
        paddingOrSheetState = padding;
        arrangementOrInsets = arrangement;
        alignmentOrSelected = alignment;
        flingOrMainContent = flingBehavior;
        scrollEnabledOrDocked = scrollEnabled;
        overscrollOrPanelContent = overscroll;
        contentOrPanelArray = content;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    RouteFunction route = (RouteFunction) routeOrPanels;
                    j1.q_2 modifier = (j1.q_2) modifierOrEditor;
                    PagerOwner state = (PagerOwner) stateOrColors;
                    m1_2 padding = (m1_2) paddingOrSheetState;
                    a0.h_2 arrangement = (a0.h_2) arrangementOrInsets;
                    a0.f_2 alignment = (a0.f_2) alignmentOrSelected;
                    w.j flingBehavior = (w.j) flingOrMainContent;
                    u.j overscroll = (u.j) overscrollOrPanelContent;
                    x5.c_2 content = (x5.c_2) contentOrPanelArray;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    int changed = v0.q_2.C(1);
                    a.a_2.m(route, modifier, state, padding, arrangement, alignment, flingBehavior, scrollEnabledOrDocked,
                            overscroll, content, composer, changed);
                    return k5.y_2.a;
                }
            default:
                {
                    List panels = (List) routeOrPanels;
                    EditorState editor = (EditorState) modifierOrEditor;
                    ThemeColors colors = (ThemeColors) stateOrColors;
                    ActiveSheetState sheetState = (ActiveSheetState) paddingOrSheetState;
                    ContentInsets insets = (ContentInsets) arrangementOrInsets;
                    ActionPanelData selectedPanel = (ActionPanelData) alignmentOrSelected;
                    d1.i_2 mainContent = (d1.i_2) flingOrMainContent;
                    d1.i_2 panelContent = (d1.i_2) overscrollOrPanelContent;
                    ActionPanelData[] allPanels = (ActionPanelData[]) contentOrPanelArray;
                    v0.p_2 composer = (v0.p_2) first;
                    int changed = (Integer) second;
                    j1.i_2 bottomAlignment = j1.d_2.k;
                    a0.u_2 boxScope = a0.u_2.b;
                    j1.i_2 startAlignment = j1.d_2.d;
                    // The same boxed 6 is passed as the changed value to every content lambda
                    // drawn below.
                    Integer contentFlags = 6;
                    // composer.O gets the force bit (changed & 1) and whether the low two bits
                    // differ from 2; with changed = 2 and no force bit it returns false, and the
                    // whole layout is skipped in favour of composer.R().
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean docked = scrollEnabledOrDocked;
                        v0.e_2 empty = v0.l_2.a;
                        if (docked) {
                            // Each layout opens with composer.W under its own key and ends with
                            // composer.p(false); the two calls must stay paired, or the branch
                            // structure no longer matches between passes.
                            composer.W(-1952874187);
                            // Remember pattern: composer.L() returns the stored slot value, and
                            // only when it is the empty sentinel is a new state holding false made
                            // and stored with g0, so later passes reuse the same state object.
                            Object remembered = composer.L();
                            if (remembered == empty) {
                                remembered = v0.q_2.u(Boolean.FALSE);
                                composer.g0(remembered);
                            }
                            u0_2 dialogVisible = (u0_2) remembered;
                            a0.e0_2 fillSize = w1_2.c;
                            s1_2 columnPolicy = q1_2.a(a0.i_2.a, j1.d_2.m, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            j1_2 locals = composer.l();
                            j1.q_2 columnModifier = j1.a_2.c(fillSize, composer);
                            j2.g_2.a_3.getClass();
                            j2.e_2 nodeFactory = j2.f_2.b;
                            // Node emission order used three times in this branch: Z, then
                            // composer.S chooses k with nodeFactory or j0, then measure policy,
                            // locals, key hash and modifier are set in exactly this order.
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            j2.d_2 setMeasurePolicy = j2.f_2.f;
                            v0.q_2.A(columnPolicy, composer, setMeasurePolicy);
                            j2.d_2 setLocals = j2.f_2.e;
                            v0.q_2.A(locals, composer, setLocals);
                            Integer keyHashBoxed = keyHash;
                            j2.d_2 setKeyHash = j2.f_2.g;
                            v0.q_2.s(composer, keyHashBoxed, setKeyHash);
                            j2.c_2 applyKeyHash = j2.f_2.h;
                            v0.q_2.w(composer, applyKeyHash);
                            j2.d_2 setModifier = j2.f_2.d;
                            v0.q_2.A(columnModifier, composer, setModifier);
                            // The editor's current selection index feeds the list; onSelect is
                            // rebuilt whenever composer.h reports the editor changed, so a new
                            // editor never keeps a callback bound to the old one.
                            int selectedIndex = editor.selection.h();
                            boolean editorChanged = composer.h(editor);
                            Object onSelect = composer.L();
                            if (editorChanged || onSelect == empty) {
                                onSelect = new f1_2(13, sheetState, editor);
                                composer.g0(onSelect);
                            }
                            // Both lambdas are wrapped under fixed integer keys; the second
                            // captures dialogVisible, which lets content inside the list change
                            // the flag read further down.
                            EditorComponents.sidePanelList(panels, selectedIndex, (x5.c_2) onSelect, null, 0.0F, false,
                                    d1.o_2.c(-720538187, new EditorScreenContent(colors, 1), composer),
                                    d1.o_2.c(1390153172, new SwitchingComposableLambda(6, editor, dialogVisible), composer),
                                    composer, 14155776, 56);
                            // A full-width strip built from w1_2.i(j1.n_2.a, 1) and painted with
                            // colors.background sits between the list and the content area.
                            j1.q_2 dividerModifier = w1_2.i(j1.n_2.a, 1);
                            a0.e0_2 fillWidth = w1_2.b;
                            a0.q_2.a(u.o_2.e(dividerModifier.c(fillWidth), colors.background), composer, 0);
                            if (!(1.0F > 0.0)) {
                                b0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1.0 with the true flag is applied on top of full width, so
                            // this box takes the column space left after the list and the divider.
                            j1.q_2 weightedModifier = new c1_2(1.0F, true).c(fillWidth);
                            o0_2 outerBoxPolicy = a0.q_2.d(startAlignment, false);
                            int outerKeyHash = Long.hashCode(composer.T);
                            j1_2 outerLocals = composer.l();
                            j1.q_2 outerBoxModifier = j1.a_2.c(weightedModifier, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            v0.q_2.A(outerBoxPolicy, composer, setMeasurePolicy);
                            v0.q_2.A(outerLocals, composer, setLocals);
                            p0_2.s(outerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            v0.q_2.A(outerBoxModifier, composer, setModifier);
                            // Insets pad only the inner box, so the outer box and the bottom panel
                            // that follows still span the whole weighted area.
                            j1.q_2 insetModifier = InsetModifiers.padding(fillSize, insets);
                            o0_2 innerBoxPolicy = a0.q_2.d(startAlignment, false);
                            int innerKeyHash = Long.hashCode(composer.T);
                            j1_2 innerLocals = composer.l();
                            j1.q_2 innerBoxModifier = j1.a_2.c(insetModifier, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            v0.q_2.A(innerBoxPolicy, composer, setMeasurePolicy);
                            v0.q_2.A(innerLocals, composer, setLocals);
                            p0_2.s(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            v0.q_2.A(innerBoxModifier, composer, setModifier);
                            mainContent.e(composer, contentFlags);
                            // Closes the inner box; the animated panel below is therefore a direct
                            // child of the outer box and can use boxScope alignment.
                            composer.p(true);
                            boolean hasSelection = selectedPanel != null;
                            j1.q_2 alignedModifier = a0.c_2.n(boxScope.e(bottomAlignment));
                            // The same 16 is used for both axes here, while the undocked dock uses
                            // 16 and 12.
                            float edgePadding = 16;
                            j1.q_2 paddedModifier = a0.c_2.s(alignedModifier, edgePadding, edgePadding);
                            // Enter combines a spring-driven offset with a 160-duration r.l0_2.c
                            // transition; exit combines a 220-duration tween using Theme.easing
                            // with a 160-duration r.l0_2.d transition.
                            s.i0_2 springSpec = s.c_2.j(0.8F, 420.0F, null, 4);
                            // The enter and exit offsets are separate remembered slots of the same
                            // e2_2 variant 28; the two L/g0 pairs must keep this order so each
                            // pass reads back the slot it wrote.
                            Object enterOffset = composer.L();
                            if (enterOffset == empty) {
                                enterOffset = new e2_2(28);
                                composer.g0(enterOffset);
                            }
                            q0_2 enterTransition = r.l0_2.i(springSpec, (x5.c_2) enterOffset)
                                    .a(r.l0_2.c(s.c_2.k(160, 0, null, 6), 2));
                            y0_2 exitTween = s.c_2.k(220, 0, Theme.easing, 2);
                            Object exitOffset = composer.L();
                            if (exitOffset == empty) {
                                exitOffset = new e2_2(28);
                                composer.g0(exitOffset);
                            }
                            // The panel is shown only while selectedPanel is non-null, and its
                            // content is panelContent wrapped by AnimatedContentSlot variant 2.
                            r.y_2.c(hasSelection, paddedModifier, enterTransition,
                                    r.l0_2.k(exitTween, (x5.c_2) exitOffset).a(r.l0_2.d(s.c_2.k(160, 0, null, 6), 2)),
                                    null, d1.o_2.c(1149045951, new AnimatedContentSlot(panelContent, 2), composer), composer,
                                    196992, 16);
                            // The two p(true) calls close the outer box and then the column,
                            // matching the two node openings left open above.
                            composer.p(true);
                            composer.p(true);
                            // The dialog follows dialogVisible; its dismiss callback is
                            // ScreenOwnerStateHolder variant 12, which sets that state back to
                            // false.
                            boolean showDialog = (Boolean) dialogVisible.getValue();
                            Object onDismiss = composer.L();
                            if (onDismiss == empty) {
                                onDismiss = new ScreenOwnerStateHolder(12, dialogVisible);
                                composer.g0(onDismiss);
                            }
                            Dialogs.show(showDialog, (x5.a_2) onDismiss, composer, 48);
                            composer.p(false);
                        } else {
                            composer.W(-1586957935);
                            a0.e0_2 fillSize = w1_2.c;
                            o0_2 outerBoxPolicy = a0.q_2.d(startAlignment, false);
                            int keyHash = Long.hashCode(composer.T);
                            j1_2 locals = composer.l();
                            j1.q_2 outerBoxModifier = j1.a_2.c(fillSize, composer);
                            j2.g_2.a_3.getClass();
                            j2.e_2 nodeFactory = j2.f_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            j2.d_2 setMeasurePolicy = j2.f_2.f;
                            v0.q_2.A(outerBoxPolicy, composer, setMeasurePolicy);
                            j2.d_2 setLocals = j2.f_2.e;
                            v0.q_2.A(locals, composer, setLocals);
                            Integer keyHashBoxed = keyHash;
                            j2.d_2 setKeyHash = j2.f_2.g;
                            v0.q_2.s(composer, keyHashBoxed, setKeyHash);
                            j2.c_2 applyKeyHash = j2.f_2.h;
                            v0.q_2.w(composer, applyKeyHash);
                            j2.d_2 setModifier = j2.f_2.d;
                            v0.q_2.A(outerBoxModifier, composer, setModifier);
                            // As in the docked layout, only the inner box receives the insets.
                            j1.q_2 insetModifier = InsetModifiers.padding(fillSize, insets);
                            o0_2 innerBoxPolicy = a0.q_2.d(startAlignment, false);
                            int innerKeyHash = Long.hashCode(composer.T);
                            j1_2 innerLocals = composer.l();
                            j1.q_2 innerBoxModifier = j1.a_2.c(insetModifier, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            v0.q_2.A(innerBoxPolicy, composer, setMeasurePolicy);
                            v0.q_2.A(innerLocals, composer, setLocals);
                            p0_2.s(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            v0.q_2.A(innerBoxModifier, composer, setModifier);
                            mainContent.e(composer, contentFlags);
                            composer.p(true);
                            Boolean hasSelection = selectedPanel != null;
                            j1.q_2 dockModifier = a0.c_2.s(a0.c_2.n(boxScope.e(bottomAlignment)), 16, 12);
                            // The transition spec ValueFormatter(18) is made once and reused from
                            // its slot on every later pass.
                            Object transitionSpec = composer.L();
                            if (transitionSpec == empty) {
                                transitionSpec = new ValueFormatter(18);
                                composer.g0(transitionSpec);
                            }
                            // The dock content is keyed 1902584024 and built by
                            // StationEditorContent variant 0 from the selected panel, all panels,
                            // panel content, the panel list, the editor and the insets;
                            // hasSelection is the state the transition switches on.
                            r.i_2.a(hasSelection, dockModifier, (x5.c_2) transitionSpec, bottomAlignment, "dock", null,
                                    d1.o_2.c(1902584024,
                                            new StationEditorContent(selectedPanel, allPanels, panelContent, panels, editor, insets, 0),
                                            composer),
                                    composer, 1600896, 32);
                            // Closes the outer box, then ends the group opened by W for this
                            // branch.
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return k5.y_2.a;
                }
        }
    }

    /**
     * Builds variant 1; docked is stored in the shared boolean field, and the other values fill
     * the Object fields in the order e casts them back.
     */
    public GridScreenContent(boolean docked, List panels, EditorState editor, ThemeColors colors, ActiveSheetState sheetState,
            ContentInsets insets, ActionPanelData selectedPanel, d1.i_2 mainContent, d1.i_2 panelContent,
            ActionPanelData[] allPanels) {
        variant = 1;
        scrollEnabledOrDocked = docked;
        routeOrPanels = panels;
        modifierOrEditor = editor;
        stateOrColors = colors;
        paddingOrSheetState = sheetState;
        arrangementOrInsets = insets;
        alignmentOrSelected = selectedPanel;
        flingOrMainContent = mainContent;
        overscrollOrPanelContent = panelContent;
        contentOrPanelArray = allPanels;
    }
}
