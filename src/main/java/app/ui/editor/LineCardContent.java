/*
 * Draws a card's content in one of two modes chosen by kind. Mode 0 lays out a column for one node
 * of a Line: three links wired through LineIndexAction, then a path style selector and an optional
 * minutes slider wired through LineEditHandler, except on the last node of a non-circular
 * line. Mode 1 builds a shadowed surface card whose body is driven by a Progress value and renders
 * an ExportContent. Four Object fields are shared by both modes and hold different types in each,
 * so the constructor that ran decides how invoke casts them.
 */
package app.ui.editor;

import app.ui.compose2.IntSliderState;
import app.ui.compose2.NameComposables;
import app.ui.compose2.Widgets;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.LineNode;
import com.dorletro.metro.model.Station;
import app.coroutine.EditorViewModel;
import app.coroutine.StatePair;
import app.coroutine.Translations;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.B3Colors;
import theme.TextStyles;

import java.util.List;

public final class LineCardContent implements x5.f_2 {

    public final int kind;
    public final B3Colors colors;

    /**
     * In mode 0, state goes into every LineIndexAction; in mode 1 it supplies the Progress value
     * handed to r.i_2.a.
     */
    public final v0.u0_2 state;

    public final int index;

    /**
     * Holds the Line in mode 0 and the Function0 action in mode 1.
     */
    public final Object line_or_action;

    /**
     * Holds the LineNode being shown in mode 0 and lineState in mode 1.
     */
    public final Object lineNode;

    /**
     * Holds the ProjectStore in mode 0 and the StatePair in mode 1.
     */
    public final Object editor;

    /**
     * Holds the Station in mode 0, which may be null and then hides the slider, and the
     * EditorViewModel in mode 1.
     */
    public final Object station;

    public LineCardContent(int index, EditorViewModel vm, StatePair pair, B3Colors colors,
            v0.u0_2 state, v0.u0_2 lineState, Function0 action) {
        // This constructor selects mode 1, the animated card.
        kind = 1;

        this.colors = colors;
        this.state = state;

        this.index = index;

        this.line_or_action = action;
        this.lineNode = lineState;

        this.editor = pair;
        this.station = vm;
    }

    public LineCardContent(
            int index, Line line, B3Colors colors, LineNode lineNode,
            ProjectStore editor, Station station, v0.u0_2 state) {
        // This constructor selects mode 0, the node column.
        kind = 0;
        this.index = index;
        this.line_or_action = line;
        this.colors = colors;
        this.lineNode = lineNode;
        this.editor = editor;
        this.station = station;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {

        switch (this.kind) {
            case 0: {
                final Line line = (Line) this.line_or_action;
                final List nodes = line.nodes;

                LineNode item = (LineNode) this.lineNode;

                final ProjectStore editor = (ProjectStore) this.editor;

                Station defaultStationProgress = (Station) this.station;

                // obj is the receiver scope, obj2 the composer and obj3 an int of flags; obj3 is
                // read only in mode 0.
                a0.b0_2 $this$FoldCard = (a0.b0_2) obj;

                final v0.p_2 composer = (v0.p_2) obj2;

                final int changedState = (Integer) obj3;

                Intrinsics.checkNotNullParameter($this$FoldCard, "$this$FoldCard");

                // (changedState & 17) != 16 is false only when the 16 bit is set and the 1 bit is
                // clear: 16 gives false, while 0, 1 and 17 give true. That result and changedState
                // & 1 go to composer.O, and a false answer leads to composer.R() below.
                final boolean changed = composer.O(changedState & 1, (changedState & 17) != 16);

                if (changed) {
                    final a0.s1_2 columnMeasurePolicy = a0.q1_2.a(a0.i_2.g(6),
                            j1.d_2.m, composer, 6);

                    final int compositeKeyHash = Long.hashCode(composer.T);

                    final v0.j1_2 currentCompositionLocalMap = composer
                            .l();

                    final j1.q_2 composedLastModifier = j1.a_2.c(
                            j1.n_2.a, composer);

                    j2.g_2.a_3.getClass();

                    final j2.e_2 setCompose_ui_unit = j2.f_2.b;

                    // composer.S picks k with j2.f_2.b or j0; after that, the measure policy,
                    // locals map, key hash and modifier go to v0.q_2 in this order, before any
                    // child.
                    composer.Z();

                    if (composer.S) {
                        composer.k(setCompose_ui_unit);
                    } else {
                        composer.j0();
                    }
                    v0.q_2.A(
                            columnMeasurePolicy,
                            composer,
                            j2.f_2.f);
                    v0.q_2.A(
                            currentCompositionLocalMap,
                            composer,
                            j2.f_2.e);
                    v0.q_2.s(composer, compositeKeyHash, j2.f_2.g);
                    v0.q_2.w(composer, j2.f_2.h);
                    v0.q_2.A(composedLastModifier, composer, j2.f_2.d);

                    final String callbackUp = Translations.translate("\u4e0a\u79fb");
                    final int selectedIndex = this.index;

                    // The first link is enabled only when index > 0, so at index 0 it is shown but
                    // disabled.
                    final boolean isEditable = selectedIndex > 0;

                    // Each callback here is rebuilt only when h or d reports that editor, line or
                    // index changed, or when L returns the v0.l_2.a sentinel. Otherwise the object
                    // stored earlier through g0 is reused, so the action matches the current
                    // editor, line and index.
                    boolean useCache = composer.h(editor) | composer.h(line)
                            | composer.d(selectedIndex);

                    Object log_or_state = composer.L();

                    if (useCache || log_or_state == v0.l_2.a) {
                        // LineIndexAction kind 0 is used for the first link; kinds 1 and 2 go to
                        // the second and third links, and all three share state.
                        log_or_state = new LineIndexAction(selectedIndex, editor, line, state, 0);
                        composer.g0(log_or_state);
                    }

                    final Function0 callback2 = (Function0) log_or_state;

                    Widgets.ActionLink(
                            callbackUp,
                            null,
                            false,
                            isEditable,
                            callback2,
                            composer,
                            0,
                            6);

                    final String callbackDown = Translations.translate("\u4e0b\u79fb");

                    // This link is enabled only when index < nodes.size() - 1: with 5 nodes,
                    // indexes 0 to 3 enable it and index 4 disables it.
                    final boolean callbackUpToRight = selectedIndex < nodes.size() - 1;

                    final boolean useCache2 = composer.h(editor) | composer.h(line)
                            | composer.d(selectedIndex);

                    log_or_state = composer.L();

                    if (useCache2 || log_or_state == v0.l_2.a) {
                        log_or_state = new LineIndexAction(selectedIndex, editor, line, state, 1);
                        composer.g0(log_or_state);
                    }

                    final Function0 callback_down = (Function0) log_or_state;

                    Widgets.ActionLink(
                            callbackDown,
                            null,
                            false,
                            callbackUpToRight,
                            callback_down,
                            composer,
                            0,
                            6);

                    final String removeLine = Translations.translate("\u79fb\u51fa\u7ebf\u8def");

                    boolean useCacheRemove = composer.h(editor) | composer.h(line)
                            | composer.d(selectedIndex);

                    Object remlcallback = composer.L();

                    if (useCacheRemove || remlcallback == v0.l_2.a) {
                        final Function0 callbackRemove = new LineIndexAction(selectedIndex, editor,
                                line, state, 2);

                        composer.g0(callbackRemove);

                        remlcallback = callbackRemove;
                    }

                    final Function0 callback_remove = (Function0) remlcallback;

                    Widgets.ActionLink(
                            removeLine,
                            null,
                            false,
                            false,
                            callback_remove,
                            composer,
                            0,
                            14);

                    composer.p(true);

                    // The section below is skipped only for the last node of a non-circular line.
                    // With 5 nodes, index 4 skips it when circular is false and shows it when
                    // circular is true. An empty node list with a non-circular line also skips it,
                    // since 0 >= -1.
                    if (selectedIndex >= nodes.size() - 1 && !line.loop) {
                        // Both branches call W, each with its own key, and both reach the
                        // composer.p(false) after the if, so every path makes one W call and one
                        // p(false) call.
                        composer.W(141731451);
                    } else {
                        composer.W(159033295);

                        final float spacing = 8;

                        Widgets.VerticalSpacer(spacing, composer, 6);

                        final String pathLabel = Translations.translate(
                                "\u5230\u4e0b\u4e00\u8282\u70b9\u7684\u8d70\u7ebf");

                        final u2.n0_2 labelStyle = TextStyles.label;

                        a6.a_2.e(
                                pathLabel,
                                null,
                                this.colors.secondaryText,
                                0L,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                labelStyle,
                                composer,
                                0,
                                0,
                                65530);

                        Widgets.VerticalSpacer(4, composer, 6);

                        // The node's pathStyle, an Integer, is passed as the current choice among
                        // MapEditorKt.pathStyles(). Changes go to LineEditHandler kind 0.
                        final List pathStyles = MapEditorKt.pathStyles();

                        final Integer currentPathStyle = item.bend;

                        boolean useCachePath = composer.h(editor) | composer.h(line)
                                | composer.d(selectedIndex);

                        Object pathCallback = composer.L();

                        if (useCachePath || pathCallback == v0.l_2.a) {
                            pathCallback = new LineEditHandler(selectedIndex, editor, line, 0);
                            composer.g0(pathCallback);
                        }

                        NameComposables.OptionSelector(
                                pathStyles,
                                currentPathStyle,
                                3,
                                (Function1) pathCallback,
                                composer,
                                384);

                        // The slider appears only when a Station was given to the constructor;
                        // with a null station, only the path selector is drawn.
                        if (defaultStationProgress != null) {
                            composer.W(159390942);

                            Widgets.VerticalSpacer(spacing, composer, 6);

                            final String travelLabel = Translations.translate(
                                    "\u5230\u4e0b\u4e00\u7ad9\uff08\u5206\u949f\uff09");

                            final int travelMinutes = item.minutes;

                            // travelMinutes and d6.g_2(0, 60, 1) go into one IntSliderState,
                            // passed through k1.q_2.m0, and LineEditHandler kind 1 receives
                            // its changes.
                            final d6.g_2 minuteRange = new d6.g_2(0, 60, 1);

                            boolean useCacheTravel = composer.h(editor) | composer.h(line)
                                    | composer.d(selectedIndex);

                            Object travelCallback = composer.L();

                            if (useCacheTravel || travelCallback == v0.l_2.a) {
                                travelCallback = new LineEditHandler(selectedIndex, editor, line, 1);
                                composer.g0(travelCallback);
                            }

                            final Function1 onTravelChange = (Function1) travelCallback;

                            NameComposables.SliderList(
                                    k1.q_2.m0(new IntSliderState(travelLabel, travelMinutes, minuteRange,
                                            onTravelChange)),
                                    1,
                                    composer,
                                    56,
                                    0);
                        } else {
                            composer.W(141731451);
                        }

                        composer.p(false);
                    }

                    composer.p(false);
                } else {
                    // This runs when composer.O returned false, and nothing else is emitted on
                    // this call.
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            default: {
                // Mode 1 reads the shared fields back as the types the first constructor stored:
                // action, lineState, StatePair and EditorViewModel.
                final Function0 action = (Function0) this.line_or_action;

                final v0.u0_2 mutableValue = (v0.u0_2) this.lineNode;
                final StatePair ownproject = (StatePair) this.editor;

                EditorViewModel vm = (EditorViewModel) this.station;
                r.z_2 $this$AnimatedVisibility = (r.z_2) obj;

                final v0.p_2 composer = (v0.p_2) obj2;

                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");

                final f0.d_2 bS = f0.e_2.a(28);

                // The card modifier is built from the inside out. It starts with a0.c_2.r with 28
                // on the base, then a0.w1_2.j and a0.w1_2.a, then Widgets.castShadowModifier in
                // colors.shadow with shape bS, then n1.g_2.a with the same shape, then u.o_2.e
                // with colors.surface, and finally a0.c_2.r with 24.
                final j1.q_2 big = a0.w1_2.a(a0.w1_2.j(a0.c_2.r(j1.n_2.a, 28),
                        0.0F, 420, 1), 1.0F);

                final j1.q_2 cardmodifier = a0.c_2.r(

                        u.o_2.e(
                                n1.g_2.a(Widgets.castShadowModifier(
                                        big,
                                        bS,
                                        this.colors.shadow,
                                        7),
                                        bS),
                                this.colors.surface),
                        24);

                final a0.a0_2 columnMeasurePolicy = a0.y_2.a(
                        a0.i_2.b,
                        j1.d_2.p,
                        composer,
                        0);

                final int compositeKeyHash = Long.hashCode(composer.T);

                final v0.j1_2 currentCompositionLocalMap = composer
                        .l();

                final j1.q_2 composedModifier = j1.a_2
                        .c(cardmodifier, composer);

                j2.g_2.a_3.getClass();

                final j2.e_2 setCompose_ui_unit = j2.f_2.b;

                composer.Z();

                if (composer.S) {
                    composer.k(setCompose_ui_unit);
                } else {
                    composer.j0();
                }

                v0.q_2.A(columnMeasurePolicy,
                        composer, j2.f_2.f);

                v0.q_2.A(
                        currentCompositionLocalMap,
                        composer,
                        j2.f_2.e);

                v0.q_2.s(
                        composer, compositeKeyHash,
                        j2.f_2.g);

                v0.q_2.w(composer, j2.f_2.h);

                v0.q_2.A(
                        composedModifier,
                        composer,
                        j2.f_2.d);

                final v0.u0_2 outerState = this.state;

                // The current Progress is read from state once per call and handed first to
                // r.i_2.a, with the label "vstate".
                final Progress outerValue = (Progress) outerState.getValue();

                Object transitionSpec = composer.L();

                // These two ValueTransform objects depend on nothing, so they are created only
                // when L returns the sentinel and are reused on later passes.
                if (transitionSpec == v0.l_2.a) {
                    transitionSpec = new ValueTransform(26);
                    composer.g0(transitionSpec);
                }

                final Function1 targetState = (Function1) transitionSpec;

                Object contentKey = composer.L();

                if (contentKey == v0.l_2.a) {
                    contentKey = new ValueTransform(27);
                    composer.g0(contentKey);
                }

                // ExportContent receives index, vm, the StatePair, colors, lineState, state and
                // action, in that order, and d1.o_2.c is given a fixed key for it.
                r.i_2.a(
                        outerValue,
                        null,
                        targetState,
                        null,
                        "vstate",
                        (Function1) contentKey,
                        d1.o_2.c(
                                743278010,
                                new ExportContent(index, vm, ownproject,
                                        colors, mutableValue, outerState, (x5.a_2) action),
                                composer),
                        composer,
                        1794432,
                        10);

                composer.p(true);

                return Unit.INSTANCE;
            }
        }
    }
}
