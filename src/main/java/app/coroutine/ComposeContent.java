/*
 * Renders one of four UI pieces, selected by the first field that each constructor sets. Variant 0
 * builds the editor's root box with the navigation host, hosted items, a sheet, an error label and
 * an animated filter panel. Variant 1 draws a top bar showing a sign design's name and size.
 * Variant 2 forwards its strings to EditorComponents.infoRow, and variant 3 wraps caller content
 * in a box whose position feeds a state. The five Object slots carry different things per variant,
 * so each constructor and its matching case in e must agree on which slot holds which value.
 */
package app.coroutine;

import app.math.ComposeHelpersKt;

import app.metro.NumberFormats;

import com.dorletro.metro.model.SignDesign;

import h2.o0_2;

import r.l0_2;

import app.ui.editor.ActionWrapper;
import app.ui.editor.EditorComponents;
import app.ui.editor.StateSetter;
import app.ui.editor.ProjectStore;

import theme.B3Colors;
import theme.Theme;

import v0.j1_2;
import v0.u0_2;

import app.ui.compose2.DualState;
import app.ui.compose2.EditorPanels;
import app.ui.compose2.StateHolder;
import app.ui.compose2.Widgets;

public final class ComposeContent implements x5.e_2 {
    /**
     * Variant tag: 0, 1 and 2 come from their own constructors, and 3 reaches the default case of
     * e.
     */
    public final int first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * dualState goes into sixth and stateFlow into fifth, the reverse of their parameter order;
     * case 0 reads them back the same way.
     */
    public ComposeContent(B3Colors b3Colors, EditorViewModel editorViewModel, StateHolder stateHolder, DualState dualState, u0_2 stateFlow) {
        this.first = 0;
        this.second = b3Colors;
        this.third = editorViewModel;
        this.fourth = stateHolder;
        this.sixth = dualState;
        this.fifth = stateFlow;
    }

    /**
     * Variant 3: content sits in third, slot in fourth, stateFlow in fifth and action in sixth,
     * matching the default case.
     */
    public ComposeContent(j1.q_2 modifier, u0_2 stateFlow, d1.i_2 content, n0.c_2 slot, x5.a_2 action) {
        this.first = 3;
        this.second = modifier;
        this.fifth = stateFlow;
        this.third = content;
        this.fourth = slot;
        this.sixth = action;
    }

    /**
     * artifactsDir lands in sixth and onChange in fifth, which is how case 2 reads them.
     */
    public ComposeContent(String key, String cwd, String configPath, String artifactsDir, x5.a_2 onChange, int throwOnFailure) {
        this.first = 2;
        this.second = key;
        this.third = cwd;
        this.fourth = configPath;
        this.sixth = artifactsDir;
        this.fifth = onChange;
    }

    public ComposeContent(SignDesign signDesign, x5.a_2 action, ProjectStore projectStore, u0_2 stateFlowSlot, u0_2 stateFlow) {
        this.first = 1;
        this.second = signDesign;
        this.third = action;
        this.fourth = projectStore;
        this.fifth = stateFlowSlot;
        this.sixth = stateFlow;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.first) {
            case 0: {
                B3Colors b3Colors = (B3Colors) this.second;
                EditorViewModel editorViewModel = (EditorViewModel) this.third;
                StateHolder stateHolder = (StateHolder) this.fourth;
                DualState dualState = (DualState) this.sixth;
                u0_2 filtersVisible = (u0_2) this.fifth;
                v0.p_2 composer = (v0.p_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when O(changed & 1, (changed & 3) != 2) returns true; changed
                // = 2 passes 0 and false, changed = 3 passes 1 and true, and otherwise R is the
                // only call made.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    j1.q_2 background = u.o_2.e(a0.w1_2.c, b3Colors.surface);
                    o0_2 measurePolicy = a0.q_2.d(j1.d_2.d, false);
                    long j = composer.T;
                    j1_2 compositionLocalMap = composer.l();
                    j1.q_2 materialized = j1.a_2.c(background, composer);
                    j2.e_2 factory = j2.f_2.b;
                    // Z, the S-dependent choice between k(factory) and j0(), the five binding
                    // calls and p(true) form one sequence that is repeated in the default case; a
                    // change to one copy should be made in the other.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    // Each call binds a value to its j2.f_2 key: the measure policy, the local
                    // map, the hash of T and the materialized background modifier, in that order.
                    v0.q_2.A(measurePolicy, composer, j2.f_2.f);
                    v0.q_2.A(compositionLocalMap, composer, j2.f_2.e);
                    v0.q_2.s(composer, Long.hashCode(j), j2.f_2.g);
                    v0.q_2.w(composer, j2.f_2.h);
                    v0.q_2.A(materialized, composer, j2.f_2.d);
                    a0.u_2 boxScope = a0.u_2.b;
                    // The children are called in this fixed order, from the navigation host to the
                    // filter panel.
                    ComposeHelpersKt.EditorNavigation(editorViewModel, composer, 8);
                    Widgets.HostedItems(stateHolder, composer, 6);
                    // The sheet's content is SheetContent variant 0 over the dualState held in
                    // sixth.
                    v0.q_2.a(Widgets.DefaultHost.a(null), d1.o_2.c(-1004182417, new SheetContent(dualState), composer), composer, 56);
                    // The message comes from errorMessage; its placement comes from
                    // boxScope.e(j1.d_2.k), with 80 as the only non-zero offset passed to
                    // a0.c_2.v.
                    Widgets.ActionLabel((String) editorViewModel.errorMessage.getValue(), a0.c_2.v(a0.c_2.n(boxScope.e(j1.d_2.k)), 0.0f, 0.0f, 0.0f, 80, 7), composer, 0);
                    // filtersVisible both drives the panel's visibility and is handed to
                    // FilterContent variant 0, which builds the panel body; the exit spec runs 420
                    // with Theme.shadowSpec.
                    r.y_2.c((Boolean) filtersVisible.getValue(), null, l0_2.c(null, 3), l0_2.d(s.c_2.k(420, 0, Theme.shadowSpec, 2), 2), null, d1.o_2.c(2045026439, new FilterContent(0, filtersVisible), composer), composer, 196992, 18);
                    // Paired with the Z call above; both happen only inside the taken branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return k5.y_2.a;
            }
            case 1: {
                SignDesign signDesign = (SignDesign) this.second;
                x5.a_2 action = (x5.a_2) this.third;
                ProjectStore projectStore = (ProjectStore) this.fourth;
                u0_2 firstState = (u0_2) this.fifth;
                u0_2 secondState = (u0_2) this.sixth;
                v0.p_2 composer = (v0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String name = signDesign.name;
                    // A new ActionWrapper is built only when f(action) returns true or L gives
                    // back the v0.l_2.a marker; otherwise the stored wrapper is reused, so the
                    // same callback object survives repeated passes.
                    boolean actionChanged = composer.f(action);
                    Object wrapper = composer.L();
                    if (actionChanged || wrapper == v0.l_2.a) {
                        wrapper = new ActionWrapper(action, 1);
                        composer.g0(wrapper);
                    }
                    // The subtitle is the formatted width, then a multiplication sign, then the
                    // formatted height; the trailing content is EditorPanels over the store and
                    // both states.
                    Widgets.TopBar(name, (x5.a_2) wrapper, null, NumberFormats.format(signDesign.width) + " × " + NumberFormats.format(signDesign.height), d1.o_2.c(1423129966, new EditorPanels(projectStore, firstState, secondState, 15), composer), composer, 24576, 4);
                } else {
                    composer.R();
                }
                return k5.y_2.a;
            }
            case 2: {
                String key = (String) this.second;
                String cwd = (String) this.third;
                String configPath = (String) this.fourth;
                String artifactsDir = (String) this.sixth;
                x5.a_2 onChange = (x5.a_2) this.fifth;
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).intValue();
                EditorComponents.infoRow(key, cwd, configPath, artifactsDir, onChange, composer, v0.q_2.C(1));
                return k5.y_2.a;
            }
            default: {
                j1.q_2 modifier = (j1.q_2) this.second;
                u0_2 stateFlow = (u0_2) this.fifth;
                d1.i_2 content = (d1.i_2) this.third;
                n0.c_2 slot = (n0.c_2) this.fourth;
                x5.a_2 action = (x5.a_2) this.sixth;
                v0.p_2 composer = (v0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The StateSetter is created only when L returns the marker, with no
                    // change check, so later passes keep the first instance and the stateFlow it
                    // captured.
                    Object positionCallback = composer.L();
                    if (positionCallback == v0.l_2.a) {
                        positionCallback = new StateSetter(9, stateFlow);
                        composer.g0(positionCallback);
                    }
                    j1.q_2 positioned = h2.y_2.k(modifier, (x5.c_2) positionCallback);
                    // Same box setup as case 0, except that a0.q_2.d receives true, and the
                    // modifier carries the position callback.
                    o0_2 measurePolicy = a0.q_2.d(j1.d_2.d, true);
                    long j = composer.T;
                    j1_2 compositionLocalMap = composer.l();
                    j1.q_2 materialized = j1.a_2.c(positioned, composer);
                    j2.e_2 factory = j2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    v0.q_2.A(measurePolicy, composer, j2.f_2.f);
                    v0.q_2.A(compositionLocalMap, composer, j2.f_2.e);
                    v0.q_2.s(composer, Long.hashCode(j), j2.f_2.g);
                    v0.q_2.w(composer, j2.f_2.h);
                    v0.q_2.A(materialized, composer, j2.f_2.d);
                    // Caller content is invoked first with 0, then slot receives action with 6,
                    // inside the same box.
                    content.e(composer, 0);
                    slot.b(action, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return k5.y_2.a;
            }
        }
    }
}
