/*
 * Builds the body of one settings tab, either for a sign design (kind 0) or for a metro line (kind
 * 1). It works as a four-argument composable callback that receives a group scope, the selected
 * tab index, a composer and a flag bit set. Each tab emits labelled sections whose editors are
 * helper lambdas given the ProjectStore, and slider lists whose change callbacks live in
 * remembered slots. A callback is rebuilt only when h() flags the store or the edited object, or
 * when its slot still holds the empty marker, so unchanged inputs reuse the same callback objects.
 */
package app.ui.editor;

import app.announce.LineStations;
import app.announce.RoutingMode;
import app.coroutine.Translations;
import app.icon.editor.ActionTask;
import app.ui.compose.SwitchingComposableLambda;
import app.ui.compose2.ButtonVariant;
import app.ui.compose2.FloatSliderState;
import app.ui.compose2.NameComposables;
import app.ui.compose2.Widgets;

import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.LineNode;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SignDesign;
import com.dorletro.metro.model.Station;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import theme.B3Colors;
import theme.TextStyles;

/**
 * The fields are final, and each constructor sets kind together with matching types in target,
 * holder and extra. As a result, the casts in invoke always agree with what was stored.
 */
public final class SettingsTabsContent implements x5.g_2 {
    public final int kind;
    public final ProjectStore state;
    public final Object target;
    /**
     * For kind 0, holder is the sticker state given to the delete action and extra is the layer
     * state. For kind 1, holder is the onDelete callback and extra the B3Colors.
     */
    public final Object holder;
    public final Object extra;
    public final Project project;

    /**
     * Sign-design form: the two state objects go to holder and extra, in that order.
     */
    public SettingsTabsContent(Project project, SignDesign signDesign, ProjectStore projectStore, v0.u0_2 mutableState, v0.u0_2 mutableState2) {
        this.kind = 0;
        this.project = project;
        this.target = signDesign;
        this.state = projectStore;
        this.holder = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Line form: project is kept for the station lookups and labels in the node-list tab.
     */
    public SettingsTabsContent(ProjectStore projectStore, Line line, Function0 aVar, B3Colors b3Colors, Project project) {
        this.kind = 1;
        this.state = projectStore;
        this.target = line;
        this.holder = aVar;
        this.extra = b3Colors;
        this.project = project;
    }

    /**
     * obj is the group scope, obj2 the tab index, obj3 the composer and obj4 the flags; the same
     * layout holds for both kinds.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        v0.e_2 empty = v0.l_2.a;
        Project project = this.project;
        Object extra = this.extra;
        Object holder = this.holder;
        Object target = this.target;
        j1.n_2 modifier = j1.n_2.a;
        switch (kind) {
            case 0: {
                SignDesign design = (SignDesign) target;
                v0.u0_2 stickerState = (v0.u0_2) holder;
                v0.u0_2 layerState = (v0.u0_2) extra;
                a0.b0_2 groupScope = (a0.b0_2) obj;
                int intValue = ((Number) obj2).intValue();
                v0.p_2 composer2 = (v0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$SettingTabs");
                // Bits 16 and 32 describe the tab index. When the caller set neither, d(intValue)
                // decides: the result is 32 if it returns true and 16 otherwise.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.d(intValue) ? 32 : 16;
                }
                // The body runs only when O() returns true. Its second argument is false only when
                // bits 16 and 128 are set and bit 1 is clear, since 145 = 128 + 16 + 1 and 144 =
                // 128 + 16. Otherwise R() is called and nothing is emitted.
                if (composer2.O(intValue2 & 1, (intValue2 & 145) != 144)) {
                    ProjectStore store = this.state;
                    // Tab 0 holds the name, the bound stations and the delete button. Tab 1 holds
                    // the size sliders and the background, and any other index shows the layer
                    // list. Each branch is bracketed by a W() call with its own key and a closing
                    // p(false).
                    if (intValue != 0) {
                        if (intValue != 1) {
                            composer2.W(-872771187);
                            NameComposables.NameLabel(Translations.translate("图层（上面的在最上层，点选编辑）"), null, null, d1.o_2.c(-1529238663, new SwitchingComposableLambda(12, design, layerState), composer2), composer2, 3072, 6);
                            composer2.p(false);
                        } else {
                            composer2.W(-1286786290);
                            String translate = Translations.translate("尺寸");
                            String widthLabel = Translations.translate("宽");
                            float width = design.width;
                            // Width and height share the 100..4000 range, the corner radius runs
                            // 0..200 and the grid snap 1..50. The fourth slider argument is 10 for
                            // the two sizes and 1 for the others.
                            d6.d_2 widthRange = new d6.d_2(100.0f, 4000.0f);
                            // Each slider callback is a DesignFieldUpdater whose first argument
                            // selects the field: 2 for width, 3 for height, 4 for corner radius
                            // and 5 for grid snap. A new one is built and handed to g0() when h()
                            // flags store or design, or when the slot is still empty.
                            boolean changed = composer2.h(store) | composer2.h(design);
                            Object rememberedWidth = composer2.L();
                            if (changed || rememberedWidth == empty) {
                                rememberedWidth = new DesignFieldUpdater(2, design, store);
                                composer2.g0(rememberedWidth);
                            }
                            FloatSliderState widthSlider = new FloatSliderState(widthLabel, width, widthRange, 10.0f, null, (Function1) rememberedWidth);
                            String heightLabel = Translations.translate("高");
                            float height = design.height;
                            d6.d_2 heightRange = new d6.d_2(100.0f, 4000.0f);
                            boolean changed2 = composer2.h(store) | composer2.h(design);
                            Object rememberedHeight = composer2.L();
                            if (changed2 || rememberedHeight == empty) {
                                rememberedHeight = new DesignFieldUpdater(3, design, store);
                                composer2.g0(rememberedHeight);
                            }
                            FloatSliderState heightSlider = new FloatSliderState(heightLabel, height, heightRange, 10.0f, null, (Function1) rememberedHeight);
                            String radiusLabel = Translations.translate("圆角");
                            float cornerRadius = design.radius;
                            d6.d_2 radiusRange = new d6.d_2(0.0f, 200.0f);
                            boolean changed3 = composer2.h(store) | composer2.h(design);
                            Object rememberedRadius = composer2.L();
                            if (changed3 || rememberedRadius == empty) {
                                rememberedRadius = new DesignFieldUpdater(4, design, store);
                                composer2.g0(rememberedRadius);
                            }
                            FloatSliderState radiusSlider = new FloatSliderState(radiusLabel, cornerRadius, radiusRange, 1.0f, null, (Function1) rememberedRadius);
                            String gridLabel = Translations.translate("吸附网格");
                            float gridSnap = design.grid;
                            d6.d_2 gridRange = new d6.d_2(1.0f, 50.0f);
                            boolean changed4 = composer2.h(store) | composer2.h(design);
                            Object rememberedGrid = composer2.L();
                            if (changed4 || rememberedGrid == empty) {
                                rememberedGrid = new DesignFieldUpdater(5, design, store);
                                composer2.g0(rememberedGrid);
                            }
                            // The four sliders go out as one titled list in the order width,
                            // height, corner radius, grid snap.
                            FloatSliderState[] sliders = new FloatSliderState[4];
                            sliders[0] = widthSlider;
                            sliders[1] = heightSlider;
                            sliders[2] = radiusSlider;
                            sliders[3] = new FloatSliderState(gridLabel, gridSnap, gridRange, 1.0f, null, (Function1) rememberedGrid);
                            NameComposables.NameTitledList(translate, k1.q_2.n0(sliders), composer2, 0);
                            NameComposables.NameLabel(Translations.translate("底色"), null, null, d1.o_2.c(-1466146855, new SignDesignGroupFn(1, design, store), composer2), composer2, 3072, 6);
                            composer2.p(false);
                        }
                    } else {
                        composer2.W(-1287512248);
                        NameComposables.NameLabel(Translations.translate("名称"), null, null, d1.o_2.c(-1313411280, new SignDesignGroupFn(0, design, store), composer2), composer2, 3072, 6);
                        // SignChipContent receives the project as well as the design and store,
                        // with mode 2, for the bound-station editor.
                        NameComposables.NameLabel(Translations.translate("绑定站点（文字里的 {name} {next} 等自动替换）"), null, null, d1.o_2.c(354580135, new SignChipContent(project, design, store, 2), composer2), composer2, 3072, 6);
                        Widgets.VerticalSpacer(6, composer2, 6);
                        String deleteLabel = Translations.translate("删除贴纸");
                        j1.q_2 fillWidth = a0.w1_2.a(modifier, 1.0f);
                        // Unlike the slider callbacks, the delete action is built only while its
                        // slot is empty. No h() check guards it, so it keeps the stickerState
                        // captured on that first pass.
                        Object rememberedDelete = composer2.L();
                        if (rememberedDelete == empty) {
                            rememberedDelete = new ValueChangeAction(0, stickerState);
                            composer2.g0(rememberedDelete);
                        }
                        Widgets.Button(deleteLabel, fillWidth, ButtonVariant.Danger, false, false, (Function0) rememberedDelete, composer2, 197040, 24);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                Line line = (Line) target;
                Function0 onDelete = (Function0) holder;
                B3Colors colors = (B3Colors) extra;
                a0.b0_2 groupScope2 = (a0.b0_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                v0.p_2 composer3 = (v0.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(groupScope2, "$this$SettingTabs");
                // Uses the same flag setup as the design branch, written as one expression.
                int i13 = (intValue4 & 48) == 0 ? intValue4 | (composer3.d(intValue3) ? 32 : 16) : intValue4;
                if (composer3.O(i13 & 1, (i13 & 145) != 144)) {
                    ProjectStore store = this.state;
                    // Tab 0 edits identity and has the delete button, tab 1 holds the style and
                    // geometry sliders, tab 2 the numbering rule, and any other index the node
                    // list.
                    if (intValue3 != 0) {
                        if (intValue3 != 1) {
                            if (intValue3 != 2) {
                                composer3.W(-1223114892);
                                List nodes = line.nodes;
                                int stationCount;
                                // An empty node list gives 0. Otherwise only nodes with a station
                                // are counted, so [station, bend, station] gives 2. The check
                                // after the increment throws if the count wraps below zero.
                                if (nodes != null && nodes.isEmpty()) {
                                    stationCount = 0;
                                } else {
                                    Iterator it = nodes.iterator();
                                    stationCount = 0;
                                    while (it.hasNext()) {
                                        if (((LineNode) it.next()).station != null && ++stationCount < 0) {
                                            throw new ArithmeticException("Count overflow has happened.");
                                        }
                                    }
                                }
                                // The station count fills the {0} slot of the summary text, which
                                // is drawn in the muted ink colour above the rows.
                                String summary = a6.a_2.V("{0} 站 · 点一行展开走线与时间", stationCount);
                                u2.n0_2 smallStyle = TextStyles.small;
                                long inkMuted = colors.inkMuted;
                                a6.a_2.e(summary, a0.c_2.r(modifier, 4), inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composer3, 48, 0, 65528);
                                Object rememberedValue4 = composer3.L();
                                if (rememberedValue4 == empty) {
                                    // Expanded-row index, remembered once and starting at -1. Node
                                    // indices begin at 0, so no row starts expanded.
                                    rememberedValue4 = v0.q_2.u(-1);
                                    composer3.g0(rememberedValue4);
                                }
                                v0.u0_2 mutableState = (v0.u0_2) rememberedValue4;
                                // The running index i16 keys the expansion check, the toggle
                                // callback and the minutes rule for each node.
                                Iterator nodeIterator = nodes.iterator();
                                int i16 = 0;
                                while (nodeIterator.hasNext()) {
                                    Object next = nodeIterator.next();
                                    int i17 = i16 + 1;
                                    if (i16 < 0) {
                                        k1.q_2.y0();
                                        throw null;
                                    }
                                    LineNode lineNode = (LineNode) next;
                                    // A node whose station is not found in the project is treated
                                    // as a bend point and gets a translated placeholder title
                                    // instead of a label and name.
                                    Station findStation = project.findStation(lineNode.station);
                                    String nextInfo = "";
                                    String change;
                                    if (findStation != null) {
                                        // For a station, the title is its label (empty when there
                                        // is none), then two spaces, then the station name.
                                        String stationLabel = LineStations.stationLabel(project, line, findStation.id);
                                        if (stationLabel == null) {
                                            stationLabel = "";
                                        }
                                        change = stationLabel + "  " + findStation.name.text;
                                    } else {
                                        change = Translations.translate("拐点");
                                    }
                                    // Searches layoutOptions in order for the first pair whose
                                    // first value equals the node's bend code. Its second value
                                    // becomes the subtitle, which is empty when no pair matches.
                                    Iterator it2 = MapEditorKt.layoutOptions().iterator();
                                    Object pair;
                                    do {
                                        if (!it2.hasNext()) {
                                            pair = null;
                                            break;
                                        }
                                        pair = it2.next();
                                    } while (((Number) ((Pair) pair).getFirst()).intValue() != lineNode.bend);
                                    Pair option = (Pair) pair;
                                    String str;
                                    if (option == null || (str = (String) option.getSecond()) == null) {
                                        str = "";
                                    }
                                    // The minutes to the next stop appear only on a station that
                                    // has a next stop: any node before the last, or every node on
                                    // a loop line. With 5 nodes on a non-loop line, index 4 gets
                                    // no suffix, but on a loop line it does. Bend nodes never get
                                    // it.
                                    if (findStation != null && (i16 < nodes.size() - 1 || line.loop)) {
                                        nextInfo = a6.a_2.V(" · 到下一站 {0} 分", lineNode.minutes);
                                    }
                                    String str2 = str.concat(nextInfo);
                                    // A row is shown expanded when its index equals the remembered
                                    // one.
                                    boolean z6 = ((Number) mutableState.getValue()).intValue() == i16;
                                    boolean changed8 = composer3.d(i16);
                                    Object rememberedValue5 = composer3.L();
                                    // The toggle is rebuilt when d(i16) reports a change or the
                                    // slot is empty, and it captures this row's index together
                                    // with the shared expansion state.
                                    if (changed8 || rememberedValue5 == empty) {
                                        rememberedValue5 = new ValueRestorer(i16, mutableState);
                                        composer3.g0(rememberedValue5);
                                    }
                                    x5.a_2 onToggle = (x5.a_2) rememberedValue5;
                                    q1.u_2 stationColor;
                                    // Only station rows get a colour, made by passing the line
                                    // colour, cut to int, to q1.z_2.c; bend rows pass null.
                                    if (findStation != null) {
                                        long lineColor = line.color;
                                        float spacing = Widgets.DEFAULT_SPACING;
                                        long packed = q1.z_2.c((int) lineColor);
                                        stationColor = new q1.u_2(packed);
                                    } else {
                                        stationColor = null;
                                    }
                                    // LineCardContent gets the index, line, colours, node, store,
                                    // resolved station and expansion state for the row's expanded
                                    // content.
                                    NameComposables.NameToggleRow(change, str2, z6, onToggle, null, stationColor, false, null, d1.o_2.c(-1876222553, new LineCardContent(i16, line, colors, lineNode, store, findStation, mutableState), composer3), composer3, 100663296, 208);
                                    i16 = i17;
                                }
                                composer3.p(false);
                            } else {
                                composer3.W(-1223792242);
                                NameComposables.NameLabel(Translations.translate("编号规则"), null, null, d1.o_2.c(-413479056, new LinePanelContent(line, store, 1), composer3), composer3, 3072, 6);
                                composer3.p(false);
                            }
                        } else {
                            // The style and routing sections come first, followed by one untitled
                            // slider list assembled in a builder.
                            composer3.W(-1224756466);
                            NameComposables.NameLabel(Translations.translate("样式"), null, null, d1.o_2.c(338070097, new LinePanelContent(line, store, 6), composer3), composer3, 3072, 6);
                            NameComposables.NameLabel(Translations.translate("走线"), null, null, d1.o_2.c(-1995879992, new LinePanelContent(line, store, 7), composer3), composer3, 3072, 6);
                            composer3.W(1207433821);
                            m5.b_2 createListBuilder = k1.q_2.Y();
                            String translate2 = Translations.translate("线宽");
                            float f = line.width;
                            // Line width runs 2..40 and parallel offset -40..40, both with 0.5 as
                            // the fourth slider argument. LineFieldUpdater codes 12, 13 and 11
                            // pair with width, corner radius and offset.
                            d6.d_2 floatRange = new d6.d_2(2.0f, 40.0f);
                            boolean changed3 = composer3.h(store) | composer3.h(line);
                            Object rememberedValue = composer3.L();
                            if (changed3 || rememberedValue == empty) {
                                rememberedValue = new LineFieldUpdater(line, store, 12);
                                composer3.g0(rememberedValue);
                            }
                            createListBuilder.add(new FloatSliderState(translate2, f, floatRange, 0.5f, null, (Function1) rememberedValue));
                            // The corner-radius slider (range 0..120) is added only when routing
                            // is not CURVE. Both branches open a W() group with its own key, and
                            // the p(false) after the if closes whichever one was opened.
                            if (line.routing != RoutingMode.CURVE) {
                                composer3.W(-1554207552);
                                String translate3 = Translations.translate("拐角圆角");
                                float f2 = line.corner;
                                d6.d_2 floatRange2 = new d6.d_2(0.0f, 120.0f);
                                boolean changed5 = composer3.h(store) | composer3.h(line);
                                Object rememberedValue2 = composer3.L();
                                if (changed5 || rememberedValue2 == empty) {
                                    rememberedValue2 = new LineFieldUpdater(line, store, 13);
                                    composer3.g0(rememberedValue2);
                                }
                                createListBuilder.add(new FloatSliderState(translate3, f2, floatRange2, 1.0f, null, (Function1) rememberedValue2));
                            } else {
                                composer3.W(-950653208);
                            }
                            composer3.p(false);
                            String translate4 = Translations.translate("平行偏移");
                            float f3 = line.offset;
                            d6.d_2 floatRange3 = new d6.d_2(-40.0f, 40.0f);
                            boolean changed7 = composer3.h(store) | composer3.h(line);
                            Object rememberedValue3 = composer3.L();
                            if (changed7 || rememberedValue3 == empty) {
                                rememberedValue3 = new LineFieldUpdater(line, store, 11);
                                composer3.g0(rememberedValue3);
                            }
                            createListBuilder.add(new FloatSliderState(translate4, f3, floatRange3, 0.5f, null, (Function1) rememberedValue3));
                            // The slider order follows the add calls: width, then corner radius
                            // when present, then offset.
                            m5.b_2 sliders = k1.q_2.M(createListBuilder);
                            // This p(false) closes the W(1207433821) group opened before the
                            // builder, and the later one closes the tab's group.
                            composer3.p(false);
                            NameComposables.NameTitledList((String) null, sliders, composer3, 6);
                            composer3.p(false);
                        }
                    } else {
                        composer3.W(-1226082367);
                        NameComposables.NameLabel(Translations.translate("线路名"), null, null, d1.o_2.c(-1034994840, new LinePanelContent(line, store, 0), composer3), composer3, 3072, 6);
                        NameComposables.NameLabel(Translations.translate("线路字母（站号前缀）"), null, null, d1.o_2.c(955870367, new LinePanelContent(line, store, 2), composer3), composer3, 3072, 6);
                        NameComposables.NameLabel(Translations.translate("颜色"), null, null, d1.o_2.c(1755444896, new LinePanelContent(line, store, 3), composer3), composer3, 3072, 6);
                        NameComposables.NameLabel(Translations.translate("列车种别（LCD / 报站）"), null, null, d1.o_2.c(-1739947871, new LinePanelContent(line, store, 4), composer3), composer3, 3072, 6);
                        NameComposables.NameLabel(null, null, null, d1.o_2.c(-940373342, new LinePanelContent(line, store, 5), composer3), composer3, 3078, 6);
                        Widgets.VerticalSpacer(6, composer3, 6);
                        String translate5 = Translations.translate("删除线路");
                        j1.q_2 tint = a0.w1_2.a(modifier, 1.0f);
                        // The delete action is rebuilt when h() flags the store or the line, or
                        // f() flags onDelete, so it captures the current values of all three.
                        boolean changedInstance2 = composer3.h(store) | composer3.h(line) | composer3.f(onDelete);
                        Object rememberedValue6 = composer3.L();
                        if (changedInstance2 || rememberedValue6 == empty) {
                            rememberedValue6 = new ActionTask(store, onDelete, line, 22);
                            composer3.g0(rememberedValue6);
                        }
                        Widgets.Button(translate5, tint, ButtonVariant.Danger, false, false, (Function0) rememberedValue6, composer3, 432, 24);
                        composer3.p(false);
                    }
                } else {
                    // On a skipped pass R() is called, as in the design branch.
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
