/*
 * Draws one of five editor UI blocks through a single Function3 entry point. Each constructor
 * stores its arguments in the shared Object fields and fixes kind, and invoke casts those fields
 * back to the types that constructor took before building the block. Kind 0 is a creation sheet
 * with template, station and line cards and a create button. Kind 1 shows a detail panel for the
 * current map selection, or a named side panel when nothing is selected. Kind 2 draws an LED
 * preview with its size and two action buttons, kind 3 shows a simulation panel above tabbed LED
 * settings, and any other kind builds a sheet for inserting variables, colour tags and phrases.
 * Callbacks handed to child widgets are kept between calls and rebuilt only when a check over
 * their inputs reports a change.
 */
package app.ui.editor;

import app.math.RangesKt___RangesKt;
import app.actions.CaseAction;
import app.actions.TextFieldOptions;
import app.announce.AnnouncementConfig;
import app.announce.CurrentLanguage;
import app.announce.LineInfo;
import app.announce.ParsedTemplate;
import app.announce.TemplateRenderer;
import app.coroutine.EditorViewModel;
import app.coroutine.FilterContent;
import app.coroutine.Translations;
import app.editor.MimeTypeProvider;
import app.ui.compose2.ButtonVariant;
import app.ui.compose2.EditorPanels;
import app.ui.compose2.SettingsCallback;
import app.ui.compose2.NameComposables;
import app.ui.compose2.ScrollModifiers;
import app.ui.compose2.Widgets;
import com.dorletro.metro.model.LedConfig;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.MapArea;
import com.dorletro.metro.model.MapLabel;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.Station;
import com.dorletro.metro.model.TransferLink;
import g6.StringsKt__StringsJVMKt;
import g6.StringsKt___StringsKt;
import h4.NoWhenBranchMatchedException;
import k5.Pair;
import k5.Unit;
import l5.EmptyList;
import theme.B3Colors;
import theme.TextStyles;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Composable content for several editor sheets and panels; {@link #kind} picks which one is drawn.
 */
public final class SidebarContent implements x5.f_2 {
    /**
     * Selects the branch of invoke. Constructors set 0 to 4, and invoke handles 0 to 3 one by one
     * and treats every other value, including 4, as the insertion sheet. The field state, just
     * below, holds the ProjectStore for kinds 0 to 3 and the TextFieldOptions for kind 4.
     */
    public final int kind;
    // Captured values; their meaning depends on kind.
    public final Object state;
    /**
     * Holds the selected lines for kind 0, the panel name for kind 1, the sheet state for kinds 2
     * and 3, and the colour set for kind 4.
     */
    public final Object key;
    /**
     * Holds the selected template for kind 0, the panel-change callback for kind 1, the LedConfig
     * for kinds 2 and 3, and the list of tab titles for kind 4.
     */
    public final Object config;
    /**
     * Holds the selected stations for kind 0, the MapSelection for kind 1, the preview state for
     * kinds 2 and 3, and the chosen suffix state for kind 4.
     */
    public final Object selected;
    /**
     * Holds onDismiss for kind 0, the line-edit callback for kind 1, the colour set for kinds 2
     * and 3, and the tab index state for kind 4.
     */
    public final Object scope;
    /**
     * Holds onCreated for kind 0, the selection callback for kind 1, the frame value for kind 2,
     * the EditorViewModel for kind 3 and the insert callback for kind 4.
     */
    public final Object callback;
    /**
     * Holds the Project for kinds 0 to 3. Kind 4 stores its EditorViewModel here instead.
     */
    public final Object project;

    /**
     * Builds kind 3 and fills the fields exactly as the kind 2 constructor does, except that
     * callback receives the EditorViewModel instead of a frame value. Invoke reads the values back
     * by field name. A swapped assignment here would show up as a failed cast, or as a silently
     * wrong value when both fields hold the same type.
     */
    public SidebarContent(LedConfig ledConfig, Project project, EditorViewModel viewModel, ProjectStore store, B3Colors colors, v0.u0_2 previewState, v0.u0_2 sheetState) {
        this.kind = 3;
        this.state = store;
        this.config = ledConfig;
        this.project = project;
        this.scope = colors;
        this.callback = viewModel;
        this.selected = previewState;
        this.key = sheetState;
    }

    /**
     * Builds kind 0, the creation sheet. The station, line and template states are handed on to
     * the card contents and to the create action built in invoke.
     */
    public SidebarContent(ProjectStore store, v0.u0_2 selectedStations, v0.u0_2 selectedLines, Function0 onDismiss, Function1 onCreated, v0.u0_2 selectedTemplate, Project project) {
        this.kind = 0;
        this.state = store;
        this.selected = selectedStations;
        this.key = selectedLines;
        this.scope = onDismiss;
        this.callback = onCreated;
        this.config = selectedTemplate;
        this.project = project;
    }

    /**
     * Builds kind 1. selection may be null, and invoke then falls back to panel, which must be
     * non-null because invoke calls hashCode on it.
     */
    public SidebarContent(MapSelection selection, Project project, ProjectStore store, Function1 onSelect, String panel, Function1 onPanelChange, Function1 onEditLine) {
        this.kind = 1;
        this.selected = selection;
        this.project = project;
        this.state = store;
        this.callback = onSelect;
        this.key = panel;
        this.config = onPanelChange;
        this.scope = onEditLine;
    }

    /**
     * Builds kind 2. The width and height of ledConfig set the preview's aspect ratio in invoke.
     */
    public SidebarContent(LedConfig ledConfig, B3Colors colors, v0.b1_2 frame, Project project, ProjectStore store, v0.u0_2 previewState, v0.u0_2 sheetState) {
        this.kind = 2;
        this.config = ledConfig;
        this.scope = colors;
        this.callback = frame;
        this.project = project;
        this.state = store;
        this.selected = previewState;
        this.key = sheetState;
    }

    /**
     * Builds kind 4. tabs should hold at least one title, because invoke clamps the tab index into
     * the range from zero to tabs.size() minus one, and an empty list would make that range run
     * from 0 to -1.
     */
    public SidebarContent(TextFieldOptions options, B3Colors colors, ArrayList tabs, v0.u0_2 suffixState, v0.a1_2 tabIndex, Function2 onInsert, EditorViewModel viewModel) {
        this.kind = 4;
        this.state = options;
        this.key = colors;
        this.config = tabs;
        this.selected = suffixState;
        this.scope = tabIndex;
        this.callback = onInsert;
        this.project = viewModel;
    }

    /**
     * Receives the scope the caller renders in, the composer and the changed bit flags. The scope
     * is only null-checked and never used otherwise; everything drawn goes through the composer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each case casts the fields back to the types its constructor stored, so this switch and
        // the constructors must stay in step.
        switch (this.kind) {
            case 0:
                {
                    ProjectStore store = (ProjectStore) state;
                    v0.u0_2 selectedStations = (v0.u0_2) selected;
                    v0.u0_2 selectedLines = (v0.u0_2) key;
                    Function0 onDismiss = (Function0) scope;
                    Function1 onCreated = (Function1) callback;
                    v0.u0_2 selectedTemplate = (v0.u0_2) config;
                    Project currentProject = (Project) project;
                    a0.b0_2 sheetScope = (a0.b0_2) receiver;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$B3Sheet");
                    // Drawing happens only when O returns true. For example, changed 16 gives (16
                    // & 0x11) == 16, so the second argument is false, while changed 17 or 0 gives
                    // true. When O returns false, R is called instead and nothing is drawn; every
                    // branch below follows the same guard.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Three titled cards follow in a fixed order: template, then stations,
                        // then lines. Each card body is a separate content object passed through
                        // d1.o_2.c with its own numeric key.
                        Widgets.SectionTitle(Translations.translate("模板"), null, null, composer, 0, 6);
                        Widgets.Card(null, d1.o_2.c(883600485, new FilterContent(6, selectedTemplate), composer), composer, 48, 1);
                        Widgets.SectionTitle(Translations.translate("站点"), null, null, composer, 0, 6);
                        // The station card body receives the project and the station selection
                        // state; the line card below also receives the line selection.
                        Widgets.Card(null, d1.o_2.c(-831894642, new d3.a_2(11, currentProject, selectedStations), composer), composer, 48, 1);
                        Widgets.SectionTitle(Translations.translate("线路"), null, null, composer, 0, 6);
                        Widgets.Card(null, d1.o_2.c(-1176810387, new EditorPanels(currentProject, selectedStations, selectedLines, 12), composer), composer, 48, 1);
                        Widgets.VerticalSpacer(20, composer, 6);
                        String createLabel = Translations.translate("创建");
                        j1.q_2 buttonModifier = a0.w1_2.a(j1.n_2.a, 1.0F);
                        // The create action is reused from the previous call unless one of these
                        // checks, on the store, the two selections, onDismiss or onCreated,
                        // returns true.
                        boolean invalid = composer.h(store) | composer.f(selectedStations) | composer.f(selectedLines) | composer.f(onDismiss) | composer.f(onCreated);
                        Object onCreate = composer.L();
                        // A fresh action is also built when the stored value equals the sentinel
                        // v0.l_2.a. The same check-or-sentinel pattern decides every callback in
                        // this class.
                        if (invalid || onCreate == v0.l_2.a) {
                            // The action captures the store, both callbacks, the template state
                            // and both selections, and passes the result to g0.
                            onCreate = new g1.a_2(store, onDismiss, onCreated, selectedTemplate, selectedStations, selectedLines, 1);
                            composer.g0(onCreate);
                        }
                        Widgets.Button(createLabel, buttonModifier, null, false, false, (Function0) onCreate, composer, 48, 28);
                    } else {
                        composer.R();
                    }
                    // Every branch of invoke returns Unit.INSTANCE, so callers get nothing back
                    // beyond what was drawn.
                    return Unit.INSTANCE;
                }
            // Chooses what to show from the runtime type of selection. Each known type is looked
            // up in the project and shown in its own panel, an unknown non-null type throws, and
            // null falls through to the panel name.
            case 1:
                {
                    // The casts mirror the kind 1 constructor: the selection sits in selected and
                    // the panel name in key.
                    MapSelection selection = (MapSelection) selected;
                    Project currentProject = (Project) project;
                    ProjectStore store = (ProjectStore) state;
                    Function1 onSelect = (Function1) callback;
                    String panel = (String) key;
                    Function1 onPanelChange = (Function1) config;
                    Function1 onEditLine = (Function1) scope;
                    a0.b0_2 sheetScope = (a0.b0_2) receiver;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Sentinel compared with every stored callback below. When a stored value
                    // equals it, a new callback is built and passed to g0.
                    v0.e_2 empty = v0.l_2.a;
                    Intrinsics.checkNotNullParameter(sheetScope, "<this>");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // On every path, each sub-branch pairs each W call with a p(false) call.
                        // The second W key depends on whether the lookup succeeded, for example
                        // -220544115 for a missing station against -220544114 for a found one.
                        if (selection instanceof StationId) {
                            composer.W(-220544114);
                            // A null result from findStation draws no panel, which leaves the
                            // sheet empty for this selection.
                            Station station = currentProject.findStation(((StationId) selection).id);
                            if (station == null) {
                                composer.W(-220544115);
                            } else {
                                composer.W(-220544114);
                                // The close callback depends only on onSelect, so it stays the
                                // same when the station changes. Its trailing 11 differs from the
                                // 6, 7, 8 and 9 used by the other panels' close callbacks.
                                boolean invalid = composer.f(onSelect);
                                Object onClose = composer.L();
                                if (invalid || onClose == empty) {
                                    onClose = new MimeTypeProvider((kotlin.jvm.functions.Function1) onSelect, 11);
                                    composer.g0(onClose);
                                }
                                MapEditorKt.stationDetailPanel(store, station, (Function0) onClose, composer, 8);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else if (selection instanceof NamesId) {
                            composer.W(-220456663);
                            // The selection's line id is resolved with findLine. When no line
                            // matches, nothing is drawn.
                            Line line = currentProject.findLine(((NamesId) selection).namesId);
                            if (line == null) {
                                composer.W(-220456664);
                                composer.p(false);
                            } else {
                                composer.W(-220456663);
                                // The edit callback also depends on the line, so selecting another
                                // line rebuilds it. The close callback below depends only on
                                // onSelect.
                                boolean invalid = composer.f(onEditLine) | composer.h(line);
                                Object onEdit = composer.L();
                                if (invalid || onEdit == empty) {
                                    // Wraps onEditLine together with the line that was found.
                                    onEdit = new ClickAction(onEditLine, line, 1);
                                    composer.g0(onEdit);
                                }
                                Function0 editAction = (Function0) onEdit;
                                boolean closeInvalid = composer.f(onSelect);
                                Object onClose = composer.L();
                                if (closeInvalid || onClose == empty) {
                                    onClose = new MimeTypeProvider((kotlin.jvm.functions.Function1) onSelect, 6);
                                    composer.g0(onClose);
                                }
                                Function0 closeAction = (Function0) onClose;
                                Line.Companion companion = Line.Companion;
                                // The line panel receives both an edit and a close callback. Every
                                // other detail panel here receives only a close callback.
                                MapEditorKt.linePanel(store, line, editAction, closeAction, composer, 72);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else if (selection instanceof LineId) {
                            composer.W(-220309072);
                            // Linear search for the first label whose id equals lineId. Each step
                            // stores the next element in found and stops on a match, and running
                            // out of elements leaves found null. With duplicate ids the earliest
                            // label wins; the area and transfer-link branches below search the
                            // same way.
                            Iterator iterator = currentProject.labels.iterator();
                            Object candidate;
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = candidate = iterator.next();
                            } while (!Intrinsics.areEqual(((MapLabel) candidate).id, ((LineId) selection).lineId));
                            MapLabel label = (MapLabel) found;
                            // An unknown label id draws nothing, as with the station and line
                            // lookups.
                            if (label == null) {
                                composer.W(-220309073);
                            } else {
                                composer.W(-220309072);
                                boolean invalid = composer.f(onSelect);
                                Object onClose = composer.L();
                                if (invalid || onClose == empty) {
                                    onClose = new MimeTypeProvider((kotlin.jvm.functions.Function1) onSelect, 7);
                                    composer.g0(onClose);
                                }
                                MapEditorKt.labelPanel(store, label, (Function0) onClose, composer, 8);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else if (selection instanceof AreaSelection) {
                            composer.W(-220199983);
                            // Areas are matched on areaId, not on a field named id.
                            Iterator iterator = currentProject.areas.iterator();
                            Object candidate;
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = candidate = iterator.next();
                            } while (!Intrinsics.areEqual(((MapArea) candidate).areaId, ((AreaSelection) selection).areaId));
                            MapArea area = (MapArea) found;
                            if (area == null) {
                                composer.W(-220199984);
                            } else {
                                composer.W(-220199983);
                                boolean invalid = composer.f(onSelect);
                                Object onClose = composer.L();
                                if (invalid || onClose == empty) {
                                    onClose = new MimeTypeProvider((kotlin.jvm.functions.Function1) onSelect, 8);
                                    composer.g0(onClose);
                                }
                                Function0 closeAction = (Function0) onClose;
                                MapArea.Companion companion = MapArea.Companion;
                                MapEditorKt.mapAreaPanel(store, area, closeAction, composer, 72);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else if (selection instanceof LineIndex) {
                            composer.W(-1808216374);
                            LineIndex lineIndex = (LineIndex) selection;
                            boolean invalid = composer.f(onSelect);
                            Object onClose = composer.L();
                            if (invalid || onClose == empty) {
                                onClose = new MimeTypeProvider((kotlin.jvm.functions.Function1) onSelect, 9);
                                composer.g0(onClose);
                            }
                            MapEditorKt.lineNodePanel(store, lineIndex, (Function0) onClose, composer, 8);
                            composer.p(false);
                        } else if (selection instanceof RouteId) {
                            composer.W(-220016773);
                            // Transfer links are matched on id against routeId. Unlike the other
                            // selections, this one is edited in place with a switch and a delete
                            // button rather than through a separate panel call.
                            Iterator iterator = currentProject.transferLinks.iterator();
                            Object candidate;
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = candidate = iterator.next();
                            } while (!Intrinsics.areEqual(((TransferLink) candidate).id, ((RouteId) selection).routeId));
                            TransferLink link = (TransferLink) found;
                            if (link == null) {
                                composer.W(-220016774);
                            } else {
                                composer.W(-220016773);
                                // The switch shows the link's walkway flag. Its toggle handler
                                // captures the store and the link and is rebuilt when either
                                // changes, so a replaced link object gets a fresh handler.
                                String walkwayLabel = Translations.translate("步行通道（虚线）");
                                boolean walkway = link.walkway;
                                boolean invalid = composer.h(store) | composer.f(link);
                                Object onToggle = composer.L();
                                if (invalid || onToggle == empty) {
                                    onToggle = new a0.f1_2(18, store, link);
                                    composer.g0(onToggle);
                                }
                                Widgets.SwitchRow(walkwayLabel, walkway, (Function1) onToggle, composer, 0);
                                Widgets.VerticalSpacer(12, composer, 6);
                                String deleteLabel = Translations.translate("删除换乘通道");
                                j1.q_2 buttonModifier = a0.w1_2.a(j1.n_2.a, 1.0F);
                                ButtonVariant variant = ButtonVariant.Danger;
                                // Deleting also involves onSelect, so the delete handler is
                                // rebuilt when the store, the link or onSelect changes. It is
                                // drawn with ButtonVariant.Danger.
                                boolean deleteInvalid = composer.h(store) | composer.f(link) | composer.f(onSelect);
                                Object onDelete = composer.L();
                                if (deleteInvalid || onDelete == empty) {
                                    onDelete = new d1.b_2(store, onSelect, link, 19);
                                    composer.g0(onDelete);
                                }
                                Widgets.Button(deleteLabel, buttonModifier, variant, false, false, (Function0) onDelete, composer, 432, 24);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else {
                            // Any other non-null selection type is an error. The branch calls
                            // p(false) to match its W call and then throws
                            // NoWhenBranchMatchedException.
                            if (selection != null) {
                                composer.W(-1808230310);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.W(-219620407);
                            // With nothing selected, panel names the side panel. Hash codes are
                            // compared first and each match is confirmed with equals, so only
                            // style, lines and export draw a panel. Any other name, or a colliding
                            // hash, draws nothing under key -225411269.
                            int hashCode = panel.hashCode();
                            if (hashCode != -1289153612) {
                                if (hashCode != 102977279) {
                                    if (hashCode == 109780401 && panel.equals("style")) {
                                        composer.W(-1808198699);
                                        MapEditorKt.stylePanel(store, composer, 8);
                                        composer.p(false);
                                    } else {
                                        composer.W(-225411269);
                                        composer.p(false);
                                    }
                                } else {
                                    // The line list opens a line through a handler built from
                                    // onPanelChange and onSelect, rebuilt when either changes.
                                    // onEditLine is passed through as it is.
                                    if (panel.equals("lines")) {
                                        composer.W(-1808195893);
                                        boolean invalid = composer.f(onPanelChange) | composer.f(onSelect);
                                        Object onOpenLine = composer.L();
                                        if (invalid || onOpenLine == empty) {
                                            onOpenLine = new h1.m_2(onPanelChange, onSelect, 2);
                                            composer.g0(onOpenLine);
                                        }
                                        MapEditorKt.lineListPanel(store, (Function1) onOpenLine, onEditLine, composer, 8);
                                    } else {
                                        composer.W(-225411269);
                                    }
                                    composer.p(false);
                                }
                            } else if (panel.equals("export")) {
                                composer.W(-1808197322);
                                MapEditorKt.exportPanel(store, composer, 8);
                                composer.p(false);
                            } else {
                                composer.W(-225411269);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Draws the LED preview: a box shaped by the matrix dimensions and painted by
            // CaseAction 3, then a size label and two action buttons.
            case 2:
                {
                    LedConfig led = (LedConfig) config;
                    B3Colors colors = (B3Colors) scope;
                    v0.b1_2 frame = (v0.b1_2) callback;
                    Project currentProject = (Project) project;
                    ProjectStore store = (ProjectStore) state;
                    v0.u0_2 previewState = (v0.u0_2) selected;
                    v0.u0_2 sheetState = (v0.u0_2) key;
                    a0.b0_2 splitScope = (a0.b0_2) receiver;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    v0.e_2 empty = v0.l_2.a;
                    Intrinsics.checkNotNullParameter(splitScope, "$this$PreviewSplit");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        j1.q_2 fillModifier = a0.w1_2.a(j1.n_2.a, 1.0F);
                        float corner = 14;
                        float edge = 7;
                        j1.q_2 paddedModifier = a0.c_2.u(fillModifier, corner, 4, 21, edge);
                        // Worked example of the ratio below: a 64 by 16 matrix gives (64 + 8) /
                        // (16 + 8) = 72 / 24 = 3.0. The float additions keep the division from
                        // truncating, and the added 8 means a zero height never divides by zero.
                        int width = led.cols;
                        int height = led.rows;
                        // Aspect ratio keeps a 4-dot margin around the LED matrix.
                        j1.q_2 previewModifier = n1.g_2.a(Widgets.border(a0.c_2.f(paddedModifier, (width + 8.0F) / (height + 8.0F)), f0.e_2.a(corner), colors.outline, edge),
                                f0.e_2.a(corner));
                        // The painter is rebuilt when the frame, project, LED config or store
                        // changes.
                        boolean invalid = composer.f(frame) | composer.h(currentProject) | composer.h(led) | composer.h(store);
                        Object onDraw = composer.L();
                        if (invalid || onDraw == empty) {
                            onDraw = new CaseAction(frame, currentProject, led, store, previewState, 3);
                            composer.g0(onDraw);
                        }
                        u.o_2.a(previewModifier, (Function1) onDraw, composer, 0);
                        // The label fills {0} with the width and {1} with the height, for example
                        // 64 and 16.
                        String sizeLabel = a6.a_2.V("{0} × {1} 点", led.cols, height);
                        // The first action depends only on the store.
                        boolean storeChanged = composer.h(store);
                        Object onFirst = composer.L();
                        if (storeChanged || onFirst == empty) {
                            onFirst = new StoreCallback(store, 11);
                            composer.g0(onFirst);
                        }
                        Function0 firstAction = (Function0) onFirst;
                        Object onSecond = composer.L();
                        // The second action has no inputs to check, so it is built only while the
                        // stored value is still the sentinel and is reused on later calls.
                        if (onSecond == empty) {
                            onSecond = new ValueChangeAction(12, sheetState);
                            composer.g0(onSecond);
                        }
                        ScreenSettingsPanels.actionButtons(sizeLabel, firstAction, (Function0) onSecond, composer, 384);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Shows the simulation panel, then a column holding a small spacer and three tabs
            // whose contents come from LedTabContent.
            case 3:
                {
                    ProjectStore store = (ProjectStore) state;
                    LedConfig led = (LedConfig) config;
                    Project currentProject = (Project) project;
                    B3Colors colors = (B3Colors) scope;
                    EditorViewModel viewModel = (EditorViewModel) callback;
                    v0.u0_2 previewState = (v0.u0_2) selected;
                    v0.u0_2 sheetState = (v0.u0_2) key;
                    a0.b0_2 splitScope = (a0.b0_2) receiver;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(splitScope, "$this$PreviewSplit");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ScreenSettingsPanels.simulationPanel(store, true, composer, 48, 0);
                        j1.q_2 columnModifier = a0.c_2.t(j1.n_2.a, 16, 0.0F, 2);
                        a0.a0_2 measurePolicy = a0.y_2.a(a0.i_2.b, j1.d_2.p, composer, 0);
                        // Emit the column layout node.
                        int keyHash = Long.hashCode(composer.T);
                        v0.j1_2 locals = composer.l();
                        j1.q_2 materialized = j1.a_2.c(columnModifier, composer);
                        j2.g_2.a_3.getClass();
                        j2.e_2 factory = j2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        v0.q_2.A(measurePolicy, composer, j2.f_2.f);
                        v0.q_2.A(locals, composer, j2.f_2.e);
                        v0.q_2.s(composer, keyHash, j2.f_2.g);
                        v0.q_2.w(composer, j2.f_2.h);
                        v0.q_2.A(materialized, composer, j2.f_2.d);
                        Widgets.VerticalSpacer(6, composer, 6);
                        // The three tab titles are translated on every call and passed with the
                        // fixed string led. The tab body receives the LED config, project, view
                        // model, store, colours and both states.
                        NameComposables.TabbedContent(k1.q_2.n0(new String[]{Translations.translate("消息"), Translations.translate("点阵"),
                                Translations.translate("外观")}), "led", null,
                                d1.o_2.c(-1946418534, new LedTabContent(led, currentProject, viewModel, store, colors, previewState, sheetState), composer), composer, 3120);
                        // This p(true) follows the column setup above rather than a W call, unlike
                        // the p(false) calls elsewhere.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Builds the insertion sheet: a hint naming the language used by unsuffixed variables,
            // a row of suffix chips and a tab selector. Below them comes one of three lists,
            // chosen by the current tab.
            default:
                {
                    j1.n_2 modifierCompanion = j1.n_2.a;
                    TextFieldOptions options = (TextFieldOptions) state;
                    B3Colors colors = (B3Colors) key;
                    ArrayList tabs = (ArrayList) config;
                    v0.p2_2 suffixState = (v0.u0_2) selected;
                    v0.a1_2 tabIndex = (v0.a1_2) scope;
                    Function2 onInsert = (Function2) callback;
                    EditorViewModel viewModel = (EditorViewModel) project;
                    a0.b0_2 sheetScope = (a0.b0_2) receiver;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Starts as the empty list, so the phrase list draws no rows when no phrase
                    // set is found for the language.
                    Iterable phrases = EmptyList.INSTANCE;
                    v0.e_2 empty = v0.l_2.a;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$B3Sheet");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The language code becomes a display name by prefix, tested in order: ja,
                        // then exactly zh-TW or a yue prefix, then zh, en and ko. zh-TW must be
                        // tested before the zh prefix, or it would get the zh label. A code
                        // matching none of these, such as fr, is shown as the raw code.
                        String languageName = (String) options.languageCode;
                        if (languageName != null) {
                            if (StringsKt__StringsJVMKt.startsWith(languageName, "ja")) {
                                languageName = Translations.translate("日文");
                            } else if (languageName.equals("zh-TW") || StringsKt__StringsJVMKt.startsWith(languageName, "yue")) {
                                languageName = Translations.translate("繁体中文");
                            } else if (StringsKt__StringsJVMKt.startsWith(languageName, "zh")) {
                                languageName = Translations.translate("简体中文");
                            } else if (StringsKt__StringsJVMKt.startsWith(languageName, "en")) {
                                languageName = Translations.translate("英文");
                            } else if (StringsKt__StringsJVMKt.startsWith(languageName, "ko")) {
                                languageName = Translations.translate("韩文");
                            }
                        } else {
                            // With no code set, the hint names the label for
                            // CurrentLanguage.language instead.
                            languageName = EditorComponents.languageLabel(CurrentLanguage.language);
                        }
                        // The chosen name goes through translate a second time when it fills the
                        // hint's {0} placeholder.
                        String hint = a6.a_2.V("不带后缀的变量（例如 {next}）现在取{0}。要固定用某种语言，先在下面选好。",
                                Translations.translate(languageName));
                        u2.n0_2 hintStyle = TextStyles.small;
                        a6.a_2.e(hint, null, colors.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                        Widgets.VerticalSpacer(8, composer, 6);
                        // The chip row fills the width and scrolls horizontally, so all seven
                        // suffixes stay reachable even when the row is narrower than the chips.
                        j1.q_2 rowModifier = ScrollModifiers.horizontalScroll(a0.w1_2.a(modifierCompanion, 1.0F), u.o_2.m(composer));
                        float gap = 6;
                        a0.s1_2 rowPolicy = a0.q1_2.a(a0.i_2.g(gap), j1.d_2.m, composer, 6);
                        // Emit the row layout node holding the suffix chips.
                        int keyHash = Long.hashCode(composer.T);
                        v0.j1_2 locals = composer.l();
                        j1.q_2 materialized = j1.a_2.c(rowModifier, composer);
                        j2.g_2.a_3.getClass();
                        j2.e_2 factory = j2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        v0.q_2.A(rowPolicy, composer, j2.f_2.f);
                        v0.q_2.A(locals, composer, j2.f_2.e);
                        v0.q_2.s(composer, keyHash, j2.f_2.g);
                        v0.q_2.w(composer, j2.f_2.h);
                        v0.q_2.A(materialized, composer, j2.f_2.d);
                        composer.W(335105449);
                        // Seven suffixes are offered, the first being the empty suffix. Each chip
                        // shows its label from suffixLabels, or the suffix text itself when that
                        // map has no entry.
                        for (String suffix : (List<String>) k1.q_2.n0(new String[]{"", "_ja", "_ruby", "_en", "_zh", "_tw",
                                "_ko"})) {
                            String suffixLabel = (String) ((Map) AnnouncementConfig.suffixLabels).get(suffix);
                            String chipLabel = suffixLabel == null ? suffix : suffixLabel;
                            // A chip shows as chosen when the suffix state equals its suffix
                            // exactly. Its click handler is rebuilt only when the suffix changes
                            // and captures the suffix state along with it.
                            boolean chosen = Intrinsics.areEqual((String) suffixState.getValue(), suffix);
                            boolean invalid = composer.f(suffix);
                            Object onClick = composer.L();
                            if (invalid || onClick == empty) {
                                onClick = new SuffixCallback(1, suffix, suffixState);
                                composer.g0(onClick);
                            }
                            Widgets.Chip(chipLabel, chosen, null, null, (Function0) onClick, composer, 0, 12);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The stored tab index is clamped into the bounds of the tab list. For
                        // example, a stored 5 with three tabs becomes 2 and a stored -1 becomes 0,
                        // so a shorter tab list still shows a valid tab.
                        int selectedTab = RangesKt___RangesKt.coerceIn(tabIndex.h(), 0, tabs.size() - 1);
                        Object onTab = composer.L();
                        if (onTab == empty) {
                            onTab = new SettingsCallback(tabIndex, 5);
                            composer.g0(onTab);
                        }
                        // Selecting a tab goes through a SettingsCallback on tabIndex. It is built
                        // once, since no input is checked.
                        NameComposables.TabSelector(selectedTab, 3072, null, tabs, composer, (Function1) onTab);
                        float smallGap = 4;
                        Widgets.VerticalSpacer(smallGap, composer, 6);
                        // The index is clamped again here and decides which list follows. An index
                        // below the number of variable groups shows that group. The index equal to
                        // that count shows colour tags when colorTagsEnabled is set, and any other
                        // index shows phrases. With four groups, tab 4 shows colour tags only if
                        // they are enabled and otherwise phrases.
                        int tab = RangesKt___RangesKt.coerceIn(tabIndex.h(), 0, tabs.size() - 1);
                        List groups = AnnouncementConfig.variableGroups;
                        if (tab < groups.size()) {
                            composer.W(-1778177159);
                            for (LineInfo variable : (List<LineInfo>) ((ParsedTemplate) groups.get(tab)).items) {
                                String name;
                                // The suffix is appended only when it is non-empty and listed in
                                // the variable's stops. For example, label next with suffix _en
                                // and stops containing _en gives the name next_en and the token
                                // {next_en}; otherwise the bare label is used.
                                if (((String) suffixState.getValue()).length() > 0 && variable.stops.contains((String) suffixState.getValue())) {
                                    name = variable.label + (String) suffixState.getValue();
                                } else {
                                    name = variable.label;
                                }
                                String token = "{" + name + "}";
                                String description = variable.code;
                                // The current value is looked up under the name that may carry the
                                // suffix, so a suffixed variable shows its own value rather than
                                // the bare one's.
                                String currentValue = (String) ((Map) options.variables).get(name);
                                String warning;
                                // A warning appears only when a suffix is chosen, the variable
                                // lists some stops, and the suffix is not among them. A variable
                                // with an empty stops list never warns and always uses its bare
                                // name.
                                if (((String) suffixState.getValue()).length() > 0 && !variable.stops.isEmpty()
                                        && !variable.stops.contains((String) suffixState.getValue())) {
                                    // The warning names the suffix by its label from suffixLabels,
                                    // falling back to the raw suffix when the map has no label.
                                    String template = Translations.translate("这个变量没有「{0}」写法");
                                    String suffixLabel = (String) ((Map) AnnouncementConfig.suffixLabels).get((String) suffixState.getValue());
                                    if (suffixLabel == null) {
                                        suffixLabel = (String) suffixState.getValue();
                                    }
                                    warning = a6.a_2.V(template, a6.a_2.U(suffixLabel));
                                } else {
                                    warning = null;
                                }
                                // The insert handler is rebuilt when onInsert, the name or the
                                // view model changes, and it inserts the name that may carry the
                                // suffix. The trailing 0 here, 1 for colour tags and 2 for phrases
                                // are the only difference between the three InsertTextCallback
                                // uses.
                                boolean invalid = composer.f(onInsert) | composer.f(name) | composer.h(viewModel);
                                Object onClick = composer.L();
                                if (invalid || onClick == empty) {
                                    onClick = new InsertTextCallback(onInsert, name, viewModel, 0);
                                    composer.g0(onClick);
                                }
                                // Each row gets the token, the description, the current value
                                // (null when the name is absent from options.variables) and the
                                // warning (null when none applies).
                                EditorComponents.infoRow(token, description, currentValue, warning, (x5.a_2) onClick, composer, 0);
                            }
                            composer.p(false);
                        } else if (options.colorTagsEnabled && tab == groups.size()) {
                            composer.W(-1777615129);
                            String colorHint = Translations.translate("选中一段文字再点颜色，就只给这一段上色；没选中时插入一对标签，在中间写字。");
                            u2.n0_2 colorHintStyle = TextStyles.small;
                            long inkMuted = colors.inkMuted;
                            a6.a_2.e(colorHint, a0.c_2.t(modifierCompanion, 0.0F, smallGap, 1), inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, colorHintStyle, composer,
                                    48, 0, 65528);
                            composer.W(-1581357584);
                            // Each lineColors entry pairs a tag with a numeric colour.
                            for (Pair entry : (List<Pair>) AnnouncementConfig.lineColors) {
                                String tag = (String) entry.first;
                                // The number is narrowed to int before conversion, so only its low
                                // 32 bits are used.
                                long color = q1.z_2.c((int) ((Number) entry.second).longValue());
                                boolean invalid = composer.f(onInsert) | composer.f(tag) | composer.h(viewModel);
                                Object onClick = composer.L();
                                if (invalid || onClick == empty) {
                                    onClick = new InsertTextCallback(onInsert, tag, viewModel, 1);
                                    composer.g0(onClick);
                                }
                                EditorComponents.colorTag(tag, color, (Function0) onClick, composer, 0);
                            }
                            composer.p(false);
                            // The closing hint shows the literal tag syntax as an example and is
                            // not passed through any renderer.
                            String customHint = Translations.translate("也可以写任意颜色，例如 <#FF66CC>…</>。");
                            u2.n0_2 customHintStyle = TextStyles.small;
                            long customInk = colors.inkMuted;
                            a6.a_2.e(customHint, a0.c_2.v(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), customInk, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    null, customHintStyle, composer, 48, 0, 65528);
                            composer.p(false);
                        } else {
                            composer.W(-1777092903);
                            // Phrase lookup takes an exact match of the language code in
                            // phrasesByLanguage first. Otherwise it uses the first key, in the
                            // map's iteration order, whose first two characters start the code;
                            // for example, code en-GB matches a key en-US through en. If neither
                            // yields a list, phrases stays empty.
                            String code = (String) options.languageCode;
                            Iterable found;
                            if (code != null) {
                                Object byLanguage = AnnouncementConfig.phrasesByLanguage;
                                found = (List) ((Map) byLanguage).get(code);
                                if (found == null) {
                                    // Fall back to the first language whose two-letter prefix matches.
                                    Iterator iterator = ((Iterable) ((Map) byLanguage).entrySet()).iterator();
                                    Object match;
                                    Map.Entry entry;
                                    do {
                                        if (!iterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = iterator.next();
                                        entry = (Map.Entry) match;
                                    } while (!StringsKt__StringsJVMKt.startsWith((String) options.languageCode, StringsKt___StringsKt.take((String) entry.getKey(), 2)));
                                    Map.Entry matched = (Map.Entry) match;
                                    Iterable value;
                                    if (matched != null) {
                                        value = (List) matched.getValue();
                                    } else {
                                        value = null;
                                    }
                                    if (value != null) {
                                        phrases = value;
                                    }
                                } else {
                                    phrases = found;
                                }
                            } else {
                                // With no language code, phrases come from phrasesByUiLanguage
                                // under the current UI language code, with no prefix fallback.
                                Object byUiLanguage = AnnouncementConfig.phrasesByUiLanguage;
                                found = (List) ((Map) byUiLanguage).get(CurrentLanguage.language.code);
                                if (found != null) {
                                    phrases = found;
                                }
                            }
                            String phraseHint = Translations.translate("点一句插入，再按需要改。");
                            u2.n0_2 phraseHintStyle = TextStyles.small;
                            long inkMuted = colors.inkMuted;
                            a6.a_2.e(phraseHint, a0.c_2.t(modifierCompanion, 0.0F, smallGap, 1), inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, phraseHintStyle, composer,
                                    48, 0, 65528);
                            // Each phrase row shows a preview with variables filled in and colour
                            // tags removed. Clicking inserts the raw phrase, placeholders and tags
                            // included.
                            for (String phrase : (Iterable<String>) phrases) {
                                g6.l_2 variablePattern = TemplateRenderer.variablePattern;
                                // Placeholders are filled from options.variables, the same map the
                                // variable rows read their current values from.
                                String rendered = TemplateRenderer.render(phrase, (Map) options.variables);
                                Intrinsics.checkNotNullParameter(rendered, "s");
                                // Strip colour tags for the preview text.
                                Pattern pattern = Pattern.compile("</?(#[0-9A-Fa-f]{6}|[rgoywb])?>");
                                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                                String preview = pattern.matcher(rendered).replaceAll("");
                                Intrinsics.checkNotNullExpressionValue(preview, "replaceAll(...)");
                                // As with variables, the handler is rebuilt when onInsert, the
                                // phrase text or the view model changes.
                                boolean invalid = composer.f(onInsert) | composer.f(phrase) | composer.h(viewModel);
                                Object onClick = composer.L();
                                if (invalid || onClick == empty) {
                                    onClick = new InsertTextCallback(onInsert, phrase, viewModel, 2);
                                    composer.g0(onClick);
                                }
                                EditorComponents.valueRow(phrase, preview, (Function0) onClick, composer, 0);
                            }
                            composer.p(false);
                        }
                        // The closing spacer is drawn after whichever of the three lists was
                        // chosen.
                        Widgets.VerticalSpacer(16, composer, 6);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
