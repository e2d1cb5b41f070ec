/*
 * Renders one of two composable bodies chosen by caseIndex, reading six untyped slots whose
 * meaning depends on that case. Case 0 shows an open action panel's content or, when no panel is
 * open, a dock of tabs whose selection callback is cached in the composer. Every other case draws
 * the settings tab whose number arrives as valueArg, building sections around StationEditPanel
 * variants, LineCardContent and other content lambdas that share one station and store. Each drawn
 * branch calls composer.W with its own key and ends with composer.p(false) before returning Unit.
 */
package app.editor;

import app.metro.w1_2;

import app.icon.editor.ActionTask;

import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.LineNode;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.Station;

import glass.GlassState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.metro.DispatchingLambda;

import app.announce.LineStations;

import stationui.LineCardContent;
import app.ui.editor.ProjectStore;
import stationui.StationEditPanel;

import theme.AppColors;
import theme.TextStyles;

import util.UiUtils;

import app.coroutine.EditorViewModel;
import app.coroutine.Translations;
import app.coroutine.SettingsAction;

import app.ui.compose2.ActionPanelData;
import app.ui.compose2.ButtonVariant;
import app.ui.compose2.EditorContentLambda;
import app.ui.compose2.NameComposables;
import app.ui.compose2.Widgets;

public final class StationEditorContent implements x5.g_2 {
    /**
     * Fixed at construction: 0 selects the panel-or-dock body and any other value selects the
     * station-tab body. It also decides which types the six slots below are cast to.
     */
    public final int caseIndex;
    /**
     * In case 0 the slots hold, in order, the panel, a one-element panel holder, the panel
     * content, the tab list, the view model and the dock spec. Otherwise they hold the station's
     * lines, the colors, the store, the station, a deletion callback and the project.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    public StationEditorContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
        this.fifthArg = obj5;
        this.sixthArg = obj6;
    }

    /**
     * The arguments are the receiver scope, a Boolean for case 0 or an Integer tab number
     * otherwise, the composer, and Integer change flags that only the station branch reads. A null
     * valueArg fails on unboxing.
     */
    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    ActionPanelData panel = (ActionPanelData) firstArg;
                    ActionPanelData[] panelHolder = (ActionPanelData[]) secondArg;
                    d1.i_2 panelContent = (d1.i_2) thirdArg;
                    List tabs = (List) fourthArg;
                    EditorViewModel viewModel = (EditorViewModel) fifthArg;
                    GlassState dockSpec = (GlassState) sixthArg;
                    r.l_2 scope = (r.l_2) scopeArg;
                    boolean showPanel = (Boolean) valueArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    // An open panel replaces the dock while it is shown
                    if (showPanel && (panel == null ? panelHolder[0] : panel) != null) {
                        // The panel counts as open when panel is non-null, or when panel is null
                        // and panelHolder[0] is non-null. With showPanel false the dock is drawn
                        // even if a panel exists.
                        composer.W(-1272818813);
                        panelContent.e(composer, 6);
                        composer.p(false);
                    } else {
                        composer.W(-1272817721);
                        int selectedTab = viewModel.selectedTab.h();
                        // The callback is rebuilt only when composer.h(viewModel) is true or the
                        // value from composer.L equals v0.l_2.a, and the new one is handed to
                        // composer.g0. Otherwise the earlier SettingsAction object is reused.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onSelect = composer.L();
                        if (viewModelChanged || onSelect == v0.l_2.a) {
                            onSelect = new SettingsAction(viewModel, 2);
                            composer.g0(onSelect);
                        }
                        Widgets.Dock(tabs, selectedTab, dockSpec, null, (Function1) onSelect, composer, 0, 8);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ArrayList stationLines = (ArrayList) firstArg;
                    AppColors colors = (AppColors) secondArg;
                    ProjectStore store = (ProjectStore) thirdArg;
                    Station station = (Station) fourthArg;
                    // Reading the id here makes a null station fail before any composer call. The
                    // same id is matched against every line's nodes below.
                    String stationId = station.id;
                    Function0 onDeleted = (Function0) fifthArg;
                    Project project = (Project) sixthArg;
                    a0.b0_2 tabsScope = (a0.b0_2) scopeArg;
                    int tab = (Integer) valueArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(tabsScope, "$this$SettingTabs");
                    // When bits 0x30 of changed are clear, the tab flag is filled in: 32 if
                    // composer.d(tab) is true, 16 otherwise. For example, changed 0 with d true
                    // becomes 32.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.d(tab) ? 32 : 16;
                    }
                    // composer.O gets bit 0 of changed and whether changed & 0x91 differs from
                    // 144. For changed 32 the masked value is 0, so true is passed, while 144
                    // gives false. When O returns false, only composer.R runs.
                    if (composer.O(changed & 1, (changed & 0x91) != 144)) {
                        // Tab 0 draws StationEditPanel variants 0 and 1, and tab 1 draws a
                        // DispatchingLambda-headed section over variant 2 plus an
                        // EditorContentLambda section. Tab 2 lists the station's lines. Every
                        // other number, negatives included, draws variants 3 and 4 and a delete
                        // button.
                        if (tab != 0) {
                            if (tab != 1) {
                                j1.n_2 modifier = j1.n_2.a;
                                if (tab != 2) {
                                    composer.W(-276173494);
                                    NameComposables.Section(Translations.translate("\u5750\u6807"), null, null,
                                            d1.o_2.c(947683565, new StationEditPanel(station, store, 3), composer), composer, 3072, 6);
                                    NameComposables.Section(Translations.translate("\u5907\u6ce8"), null, null,
                                            d1.o_2.c(1108715364, new StationEditPanel(station, store, 4), composer), composer, 3072, 6);
                                    Widgets.Gap(8, composer, 6);
                                    String deleteLabel = Translations.translate("\u5220\u9664\u7ad9\u70b9");
                                    j1.q_2 buttonModifier = w1_2.a(modifier, 1.0F);
                                    // The non-short-circuit | makes all three composer checks run
                                    // on every pass. The ActionTask is recreated when any of them
                                    // is true or the cached value equals v0.l_2.a.
                                    boolean invalid = composer.h(store) | composer.f(station) | composer.f(onDeleted);
                                    Object onDelete = composer.L();
                                    if (invalid || onDelete == v0.l_2.a) {
                                        onDelete = new ActionTask(store, onDeleted, station, 17);
                                        composer.g0(onDelete);
                                    }
                                    Function0 deleteAction = (Function0) onDelete;
                                    Widgets.ActionButton(deleteLabel, buttonModifier, ButtonVariant.Danger, false, false, deleteAction, composer, 432, 24);
                                    composer.p(false);
                                } else {
                                    composer.W(-277167385);
                                    // With no lines, the hint uses the muted ink color and
                                    // a0.c_2.r(modifier, 8) as its modifier, and the loop below
                                    // runs zero times.
                                    if (stationLines.isEmpty()) {
                                        composer.W(-277155667);
                                        String hint = Translations.translate("\u8fd9\u4e2a\u7ad9\u8fd8\u6ca1\u63a5\u5230\u7ebf\u8def\u4e0a\u3002\u7528\u300c\u8fde\u7ebf\u300d\u5de5\u5177\u70b9\u5b83\u5373\u53ef\u3002");
                                        u2.n0_2 style = TextStyles.caption;
                                        long hintColor = colors.inkMuted;
                                        UiUtils.Label(hint, a0.c_2.r(modifier, 8), hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                                                48, 0, 65528);
                                    } else {
                                        composer.W(-287253545);
                                    }
                                    composer.p(false);
                                    int count = stationLines.size();
                                    int index = 0;
                                    while (index < count) {
                                        Object item = stationLines.get(index);
                                        index++;
                                        Line line = (Line) item;
                                        // This is a linear search for the first node whose
                                        // stationId equals stationId. nodeIndex ends at that
                                        // position, or at -1 when nothing matches, so with
                                        // duplicates the earliest node wins.
                                        Iterator iterator = line.nodes.iterator();
                                        int nodeIndex = 0;
                                        while (true) {
                                            if (!iterator.hasNext()) {
                                                nodeIndex = -1;
                                                break;
                                            }
                                            if (Intrinsics.areEqual(((LineNode) iterator.next()).station, stationId)) {
                                                break;
                                            }
                                            nodeIndex++;
                                        }
                                        // Every line in stationLines must contain the station. For
                                        // nodes on stations [a, b, c] and id b, nodeIndex is 1,
                                        // but a line without the station leaves -1 and get throws
                                        // IndexOutOfBoundsException.
                                        LineNode node = (LineNode) line.nodes.get(nodeIndex);
                                        String lineName = line.name.text;
                                        String label = LineStations.stationLabel(project, line, stationId);
                                        // A missing label becomes empty, so the title is the line
                                        // name followed by two spaces: a line named L1 with no
                                        // label yields L1 and two trailing spaces.
                                        if (label == null) {
                                            label = "";
                                        }
                                        NameComposables.Section(lineName + "  " + label, null, null,
                                                d1.o_2.c(1534289405, new LineCardContent(node, store, line, station, nodeIndex, 0), composer),
                                                composer, 3072, 6);
                                    }
                                    composer.p(false);
                                }
                            } else {
                                composer.W(-278393683);
                                NameComposables.Section(Translations.translate("\u7ad9\u540d\u4f4d\u7f6e"), null,
                                        d1.o_2.c(2037797822, new DispatchingLambda(13, station, store), composer),
                                        d1.o_2.c(-1710686899, new StationEditPanel(station, store, 2), composer), composer, 3456, 2);
                                NameComposables.Section(Translations.translate("\u7ad9\u70b9\u56fe\u6807"), null, null,
                                        d1.o_2.c(1294733380, new EditorContentLambda(station, project, stationLines, store, 12), composer), composer, 3072, 6);
                                composer.p(false);
                            }
                        } else {
                            composer.W(-278762831);
                            NameComposables.Section(Translations.translate("\u7ad9\u540d\uff08\u70b9\u8bed\u8a00\u5207\u6362\uff09"), null, null,
                                    d1.o_2.c(359387620, new StationEditPanel(station, store, 0), composer), composer, 3072, 6);
                            NameComposables.Section(Translations.translate("\u5f00\u95e8\u4fa7\uff08\u6b63\u65b9\u5411\u5230\u7ad9\u65f6\uff09"), null,
                                    null, d1.o_2.c(492123803, new StationEditPanel(station, store, 1), composer), composer, 3072, 6);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
