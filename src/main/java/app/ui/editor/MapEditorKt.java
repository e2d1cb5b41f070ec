/*
 * The map editor screen (MapEditor, opened by EditorRoute with a project id) and its side panels.
 * MapEditor loads the project and builds its store (an EditorController: undo history, debounced
 * save, simulation clock) and the canvas viewport. The screen is the chosen module's page (map, strip
 * diagram, in-train LCD, LED board, signs, announcements; ModuleSheet 1), each under its top bar
 * (titledSection: back, undo and redo, the page's actions, the page's title and the project's name), and the
 * module dock (ModuleSheet 0), hidden while a board is in full screen or exporting. A page's 导入导出
 * opens its sheet (ioSheet): its exports and its part's settings file. The map module has the tool chips
 * and the 线路 link (ComposeBlock 4; 样式 and 导出 are in its top bar), the line toolbar and the
 * area's 完成, the zoom and fit links, the canvas (drawn by
 * MapCanvasRenderer, gestures by PointerHandler) and the side panel for the selection
 * (SidebarContent), whose panels are the static composables below. The edit operations are
 * EditorOps'.
 */
package app.ui.editor;

import app.announce.StationTemplates;
import app.coroutine.EditorViewModel;
import app.coroutine.FilePickerKt;
import app.coroutine.Translations;
import app.editor.ScreenAction;
import app.editor.StationEditorContent;
import app.settings.ProjectStorage;
import app.ui.compose2.ButtonVariant;
import app.ui.compose2.NameComposables;
import app.ui.compose2.Widgets;

import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.LineNode;
import com.dorletro.metro.model.MapArea;
import com.dorletro.metro.model.MapLabel;
import com.dorletro.metro.model.Names;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SignDesign;
import com.dorletro.metro.model.Station;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.announce.StateLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Composer;

import theme.B3Colors;
import theme.Theme;

public final class MapEditorKt extends EditorOps {
    /** What the settings import pickers accept (.lkcfg files are JSON). */
    public static final String[] mimeTypes = {"application/json", "application/octet-stream", "text/plain", "*/*"};

    private MapEditorKt() {
    }

    // ---- small operations under this name ----

    public static k5.h_2 access$newLine(Project p) {
        return newLine(p);
    }

    public static void setFlag(v0.u0_2 state, Boolean value) {
        state.setValue(value);
    }

    public static void importBytes(EditorState state, EditorViewModel viewModel, byte[] bytes, String kind) {
        importProject(state, viewModel, bytes, kind);
    }

    /** The time the LCD and LED previews show, "HH:mm". */
    public static String formatClockTime() {
        return new SimpleDateFormat("HH:mm", Locale.ROOT).format(new Date());
    }

    /** The ways a line turns between two nodes (LineNode.bend), as (code, label). */
    public static List pathStyles() {
        ArrayList options = new ArrayList();
        options.add(new kotlin.Pair(0, Translations.translate("先直后斜")));
        options.add(new kotlin.Pair(2, Translations.translate("先斜后直")));
        options.add(new kotlin.Pair(3, Translations.translate("先横后竖")));
        options.add(new kotlin.Pair(4, Translations.translate("先竖后横")));
        options.add(new kotlin.Pair(5, Translations.translate("直连")));
        return options;
    }

    public static List layoutOptions() {
        return pathStyles();
    }

    /** The middle of the canvas whose size the state holds, as a packed offset. */
    public static long currentOffset(v0.u0_2 sizeState) {
        Object size = sizeState.getValue();
        if (!(size instanceof p1.e_2)) {
            return 0L;
        }
        long packed = ((p1.e_2) size).a;
        return pack(Float.intBitsToFloat((int) (packed >> 32)) / 2.0F, Float.intBitsToFloat((int) packed) / 2.0F);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Zooms the viewport by factor around the pivot, keeping the scale within 0.05 to 12. */
    public static void zoomCanvas(PanelState view, long pivot, float factor) {
        float scale = view.scale.h();
        float next = Math.max(0.05F, Math.min(12.0F, scale * factor));
        float px = Float.intBitsToFloat((int) (pivot >> 32));
        float py = Float.intBitsToFloat((int) pivot);
        view.offsetX.i(px - (px - view.offsetX.h()) * next / scale);
        view.offsetY.i(py - (py - view.offsetY.h()) * next / scale);
        view.scale.i(next);
    }

    /** Fits the whole map (stations, line points, labels, areas) into the canvas, with a margin. */
    public static void fitCanvasToProject(app.ui.canvas.CanvasState canvas, PanelState view, v0.u0_2 first, v0.u0_2 second) {
        Project p = ((EditorState) canvas).currentProject();
        Object size = first.getValue() instanceof p1.e_2 ? first.getValue() : second.getValue();
        float width = 1080.0F;
        float height = 1080.0F;
        if (size instanceof p1.e_2) {
            width = Float.intBitsToFloat((int) (((p1.e_2) size).a >> 32));
            height = Float.intBitsToFloat((int) ((p1.e_2) size).a);
        }
        float[] box = {Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
        for (Station s : p.stations) {
            grow(box, s.x, s.y);
        }
        for (Line line : p.lines) {
            for (Object o : line.nodes) {
                LineNode node = (LineNode) o;
                if (node.station == null) {
                    grow(box, node.xPos, node.yPos);
                }
            }
        }
        for (MapLabel label : p.labels) {
            grow(box, label.x, label.y);
        }
        for (MapArea area : p.areas) {
            for (Object o : area.points) {
                grow(box, ((com.dorletro.metro.model.Pt) o).x, ((com.dorletro.metro.model.Pt) o).y);
            }
        }
        if (box[0] > box[2]) {
            return;
        }
        float margin = 60.0F;
        float scale = Math.min(width / (box[2] - box[0] + 2 * margin), height / (box[3] - box[1] + 2 * margin));
        scale = Math.max(0.05F, Math.min(12.0F, scale));
        view.scale.i(scale);
        view.offsetX.i(width / 2.0F - (box[0] + box[2]) / 2.0F * scale);
        view.offsetY.i(height / 2.0F - (box[1] + box[3]) / 2.0F * scale);
    }

    static void grow(float[] box, float x, float y) {
        box[0] = Math.min(box[0], x);
        box[1] = Math.min(box[1], y);
        box[2] = Math.max(box[2], x);
        box[3] = Math.max(box[3], y);
    }

    // ---- the editor screen ----

    public static final void projectScreen(String projectId, Composer composer, int changed) {
        MapEditor(projectId, composer, changed);
    }

    public static final void MapEditor(String projectId, Composer composer, int changed) {
        composer.X(-1105542271);
        int dirty = changed | (composer.f(projectId) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            EditorViewModel vm = (EditorViewModel) composer.j(FilePickerKt.LocalDocumentSaver);
            v0.e_2 empty = v0.l_2.a;
            Object scope = composer.L();
            if (scope == empty) {
                scope = v0.q_2.m(composer);
                composer.g0(scope);
            }
            boolean idChanged = composer.f(projectId);
            Object holder = composer.L();
            if (idChanged || holder == empty) {
                Project project = ProjectStorage.loadProject(projectId);
                holder = new Object[] {project == null ? null
                        : new EditorController(project, (app.coroutine.core.CoroutineScope) scope, vm.getHelper())};
                composer.g0(holder);
            }
            EditorController store = (EditorController) ((Object[]) holder)[0];
            kotlin.jvm.functions.Function0 back = (x5.a_2.Lambda) () -> {
                vm.goBack();
                return k5.y_2.a;
            };
            if (store == null) {
                composer.W(-1105542272);
                Widgets.TopBar(Translations.translate("找不到这个项目"), back, null, null, null, composer, 0, 28);
                composer.p(false);
            } else {
                composer.W(-1105542273);
                // Leaving the editor records the pending edit, saves the project at once and refreshes Home.
                runtime.ComposerUtils.disposableEffect(store, vm, new app.metro.DispatchLambda(26, store, vm), composer);
                editorScreen(store, vm, composer);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        v0.n1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ScreenAction(changed, 2, projectId);
        }
    }

    static void editorScreen(EditorController store, EditorViewModel vm, Composer composer) {
        v0.e_2 empty = v0.l_2.a;
        Object moduleObj = composer.L();
        if (moduleObj == empty) {
            moduleObj = new v0.a1_2(0);
            composer.g0(moduleObj);
        }
        v0.a1_2 module = (v0.a1_2) moduleObj;
        Object failedEffect = composer.L();
        if (failedEffect == empty) {
            failedEffect = new app.editor.ProjectActionCoroutine(store, vm, null, 7);
            composer.g0(failedEffect);
        }
        // A failed save is reported each time saveFailed turns true.
        v0.q_2.f(store.saveFailed.getValue(), composer, failedEffect);
        Object tickEffect = composer.L();
        if (tickEffect == empty) {
            tickEffect = new app.compose.animation.ResumableAction(store, null, 7);
            composer.g0(tickEffect);
        }
        // The simulation's clock: auto-advance ticks while the editor is open; the LCD and LED
        // modules run the simulation, so its stage changes are announced there.
        v0.q_2.f(store, composer, tickEffect);
        store.simEnabled.setValue(module.h() == 2 || module.h() == 3);
        Object dockObj = composer.L();
        if (dockObj == empty) {
            dockObj = v0.q_2.u(Boolean.TRUE);
            composer.g0(dockObj);
        }
        v0.u0_2 dock = (v0.u0_2) dockObj;
        // The chosen module's page (ModuleSheet 1), then the module dock (ModuleSheet 0).
        new ModuleSheet((Boolean) composer.j(Theme.LocalReduceMotion), module, store, dock).invoke(composer, 0);
        new ModuleSheet(store, (Boolean) dock.getValue(), (x5.a_2.Lambda) () -> module, null, 0).invoke(composer, 0);
    }

    /**
     * The top bar of a module page (ProjectTopBar): back, the undo/redo pill and the page's actions (kt variant 14 over
     * the store), then its title over the project's name.
     */
    public static final void titledSection(ProjectStore store, String title, d1.i_2 content, Composer composer, int changed) {
        EditorViewModel vm = (EditorViewModel) composer.j(FilePickerKt.LocalDocumentSaver);
        Widgets.TopBar(title, (x5.a_2.Lambda) () -> {
            vm.goBack();
            return k5.y_2.a;
        }, null, store.currentProject().name, d1.o_2.c(-1105542274,
                new app.ui.compose.SwitchingComposableLambda(14, store, content), composer), composer, 0, 4);
    }

    /** Whether a page's 导入导出 sheet is open, remembered where it is called. */
    static v0.u0_2 ioState(Composer composer) {
        Object io = composer.L();
        if (io == v0.l_2.a) {
            io = v0.q_2.u(Boolean.FALSE);
            composer.g0(io);
        }
        return (v0.u0_2) io;
    }

    /**
     * A page's 导入导出 sheet (IOSheet), open while shown holds true: the page's own exports (content, an IOSheet
     * body), then the settings file of its part (kind; signId for one sign design).
     */
    static void ioSheet(ProjectStore store, v0.u0_2 shown, String kind, String signId, Object content, String title, Composer composer) {
        Widgets.Sheet((Boolean) shown.getValue(), (x5.a_2.Lambda) () -> {
            shown.setValue(Boolean.FALSE);
            return k5.y_2.a;
        }, null, 0.6F, true, title, null, d1.o_2.c(-1105542300, (x5.f_2.Lambda) (col, c, ch) -> {
            if (content != null) {
                ((x5.f_2) content).c(col, c, 0);
            }
            exportSettingsSection(store, kind, signId, (Composer) c, 0, 0);
            return k5.y_2.a;
        }, composer), composer, 0, 68);
    }

    /** The canvas with its tools and the side panel of the selection. */
    public static void mapPage(ProjectStore store, EditorViewModel vm, Composer composer) {
        v0.e_2 empty = v0.l_2.a;
        Object statesObj = composer.L();
        if (statesObj == empty) {
            statesObj = new Object[] {
                new RestoreViewModel(),            // 0 viewport
                v0.q_2.u(Translation.SELECT),      // 1 tool
                v0.q_2.u(null),                    // 2 selected
                v0.q_2.u(null),                    // 3 (unused)
                v0.q_2.u(java.util.Collections.emptyList()), // 4 snap guides
                v0.q_2.u(null),                    // 5 status text
                new h1.r_2(),                      // 6 tap markers
                v0.q_2.u(null),                    // 7 line being drawn
                v0.q_2.u(Boolean.FALSE),           // 8 the line tool: a tap on empty map adds a bend point (else a new station)
                v0.q_2.u(java.util.Collections.emptyList()), // 9 area points
                v0.q_2.u(null),                    // 10 first station of a transfer
                v0.q_2.u(Boolean.TRUE),            // 11 the next transfer is a walkway (步行通道), else in-station
                v0.q_2.u("style"),                 // 12 side panel
                v0.q_2.u(new p1.e_2(pack(1080.0F, 1080.0F))), // 13 canvas size
                v0.q_2.u(Boolean.TRUE),            // 14 highlight the selected line
                new s.b_2(0.0F),                   // 15 pulse
                new v0.b1_2(System.nanoTime())     // 16 clock, each frame's time
            };
            composer.g0(statesObj);
        }
        Object[] st = (Object[]) statesObj;
        RestoreViewModel viewport = (RestoreViewModel) st[0];
        v0.d1_2 tool = (v0.d1_2) st[1];
        v0.d1_2 selected = (v0.d1_2) st[2];
        v0.d1_2 panel = (v0.d1_2) st[12];
        Object clockEffect = composer.L();
        if (clockEffect == empty) {
            clockEffect = new ClockTicker((v0.b1_2) st[16], null, 0);
            composer.g0(clockEffect);
        }
        v0.q_2.f(st[16], composer, clockEffect);
        Project project = store.currentProject();
        // The top bar's 样式 and 导出 open those side panels; the tool chips and the 线路 panel's link follow.
        titledSection(store, Translations.translate("线路图"), d1.o_2.c(-1105542301,
                new TopBarLambda((app.compose.runtime.MutableState) panel, (app.compose.runtime.MutableState) selected, 0), composer), composer, 0);
        Widgets.ScrollableColumn(null, d1.o_2.c(-1105542302,
                new app.editor.ui.ComposeBlock(tool, selected, st[7], st[9], st[10], panel, 4), composer), composer, 48, 1);
        // The line tool's toolbar; the area tool's points become an area with 完成.
        r.y_2.d(tool.getValue() == Translation.LINE, null, null, null, null, d1.o_2.c(-1105542289,
                new app.editor.ui.ComposeBlock(store, st[7], project, st[8], selected, tool, 5), composer), composer, 0);
        // The transfer tool's bar: 步行通道 / 站内换乘 for the next link, and 重选 once a first station is picked.
        r.y_2.d(tool.getValue() == Translation.TRANSFER, null, null, null, null, d1.o_2.c(-1105542293,
                new TopBarLambda((app.compose.runtime.MutableState) st[11], (app.compose.runtime.MutableState) st[10], 1), composer), composer, 0);
        if (tool.getValue() == Translation.AREA && !((List) ((v0.u0_2) st[9]).getValue()).isEmpty()) {
            Widgets.ActionLink(Translations.translate("完成"), null, true, true,
                    new app.editor.TaskRunner(store, tool, st[9], selected, 5), composer, 0, 2);
        }
        a0.c_2.b(null, null, null, null, 0, 0, (x5.f_2.Lambda) (flow, c, ch) -> {
            Widgets.ActionLink(Translations.translate("缩小"), null, false, true, new ScaleResetAction(viewport, (v0.u0_2) st[13], 0), (Composer) c, 0, 2);
            Widgets.ActionLink(Translations.translate("放大"), null, false, true, new ScaleResetAction(viewport, (v0.u0_2) st[13], 1), (Composer) c, 0, 2);
            Widgets.ActionLink(Translations.translate("全图"), null, false, true,
                    new app.editor.TaskRunner(store, viewport, st[13], st[13], 6), (Composer) c, 0, 2);
            return k5.y_2.a;
        }, composer, 0, 0);
        g3.c_2 density = (g3.c_2) composer.j(k2.i1_2.h);
        y1.a_2 haptics = (y1.a_2) composer.j(k2.i1_2.l);
        Object handler = composer.L();
        if (handler == empty) {
            // The tool's "hovered" item, whose area outline can be dragged, is the selected one.
            handler = new PointerHandler(store, viewport, 24.0F, (v0.u0_2) st[4], tool, density, store.project, selected,
                    selected, haptics, vm, (v0.u0_2) st[5], (h1.r_2) st[6], (v0.u0_2) st[7], (v0.u0_2) st[8],
                    (v0.u0_2) st[9], (v0.u0_2) st[10], (v0.u0_2) st[11]);
            composer.g0(handler);
        }
        ui.Modifier canvasModifier = pointer.PointerInputs.pointerInput(a0.w1_2.b(a0.w1_2.a(j1.n_2.a, 1.0F), 420.0F), store,
                (androidx.compose.ui.input.pointer.PointerInputEventHandler) handler);
        u.o_2.a(canvasModifier, new MapCanvasRenderer(project, viewport, (s.b_2) st[15], (v0.b1_2) st[16], (h1.r_2) st[6],
                (v0.u0_2) st[13], (v0.u0_2) st[14], selected, (v0.u0_2) st[7], tool, (v0.u0_2) st[9], (v0.u0_2) st[10],
                (v0.u0_2) st[4]), composer, 0);
        String status = (String) ((v0.u0_2) st[5]).getValue();
        if (status != null) {
            Widgets.ActionLabel(status, null, composer, 0);
        }
        kotlin.jvm.functions.Function1 onSelect = (x5.c_2.Lambda) key -> {
            selected.setValue(key);
            return k5.y_2.a;
        };
        kotlin.jvm.functions.Function1 onPanelChange = (x5.c_2.Lambda) name -> {
            panel.setValue(name);
            return k5.y_2.a;
        };
        kotlin.jvm.functions.Function1 onEditLine = (x5.c_2.Lambda) lineId -> {
            ((v0.u0_2) st[7]).setValue(lineId);
            tool.setValue(Translation.LINE);
            return k5.y_2.a;
        };
        new SidebarContent((MapSelection) selected.getValue(), project, store, onSelect, (String) panel.getValue(), onPanelChange, onEditLine)
                .invoke(a0.b0_2.a, composer, 0);
    }

    /** The strip diagram: its preview and its settings tabs, for the simulated line. */
    public static void stripPage(ProjectStore store, Composer composer) {
        Project project = store.currentProject();
        Line line = project.findLine(project.strip.line);
        if (line == null && !project.lines.isEmpty()) {
            line = project.lines.get(0);
        }
        Object scaleObj = composer.L();
        if (scaleObj == v0.l_2.a) {
            scaleObj = new v0.z0_2(1.0F);
            composer.g0(scaleObj);
        }
        // 导入导出 opens the sheet that saves the strip as PNG or SVG, with the strip's settings file.
        v0.u0_2 io = ioState(composer);
        new SignModeAction(store, io, 0).invoke(composer, 0);
        if (line != null) {
            new StripPreviewContent(project.strip, project, line, (v0.z0_2) scaleObj, 1).invoke(a0.b0_2.a, composer, 0);
        }
        ioSheet(store, io, "strip", null, d1.o_2.c(-1105542289,
                new app.ui.compose2.EditorPanels(FilePickerKt.rememberDocumentLaunchers((v0.p_2) composer), line, store, 16), composer),
                Translations.translate("导入导出"), composer);
        // Its settings tabs, or a hint while the project has no line.
        new app.editor.LineChipAction(line, (B3Colors) composer.j(Theme.LocalColors), project.strip, store, project)
                .invoke(a0.b0_2.a, composer, 0);
    }

    /**
     * The sign designs of the project, each with 复制, and 新建贴纸 (the template sheet); the chosen one opens in the
     * sign editor: its top bar (undo, grid, export), canvas, add-element row and the element or design panel.
     */
    public static void signPage(ProjectStore store, Composer composer) {
        Project project = store.currentProject();
        Object stateObj = composer.L();
        if (stateObj == v0.l_2.a) {
            stateObj = new Object[] {v0.q_2.u(null), v0.q_2.u(Boolean.FALSE), v0.q_2.u(null), // 0 open, 1 delete asked, 2 element
                v0.q_2.u(Boolean.FALSE), v0.q_2.u(((app.announce.Template) app.announce.SignFactory.presets.get(0)).key), // 3 new sheet, 4 template
                v0.q_2.u(project.stations.isEmpty() ? "" : project.stations.get(0).id), v0.q_2.u(""), // 5 station, 6 line
                v0.q_2.u(Boolean.TRUE), v0.q_2.u(Boolean.FALSE), v0.q_2.u(Boolean.FALSE), // 7 grid, 8 export sheet, 9 dragging
                v0.q_2.u(Boolean.FALSE)}; // 10 the list's 导入导出 sheet
            composer.g0(stateObj);
        }
        Object[] st = (Object[]) stateObj;
        v0.u0_2 chosen = (v0.u0_2) st[0];
        SignDesign design = null;
        for (SignDesign d : project.signs) {
            if (d.id.equals(chosen.getValue())) {
                design = d;
            }
        }
        if (design == null) {
            // The list and the open design each keep their own remembered values.
            composer.W(-1105542306);
            v0.u0_2 io = (v0.u0_2) st[10];
            titledSection(store, Translations.translate("贴纸"), d1.o_2.c(-1105542303, new app.coroutine.FilterContent(5, io), composer),
                    composer, 0);
            for (SignDesign d : project.signs) {
                final String id = d.id;
                SignDesignEntry(store, d, () -> {
                    chosen.setValue(id);
                    return k5.y_2.a;
                }, composer, 0);
                Widgets.ActionLink(Translations.translate("复制"), null, false, true, () -> {
                    store.commitChange("", new ProjectUpdater(d, 0));
                    return k5.y_2.a;
                }, composer, 0, 2);
            }
            if (project.signs.isEmpty()) {
                Widgets.ActionLabel(Translations.translate("还没有贴纸"), null, composer, 0);
            }
            v0.u0_2 creating = (v0.u0_2) st[3];
            Widgets.Button(Translations.translate("新建贴纸"), null, ButtonVariant.Primary, true, false, () -> {
                creating.setValue(Boolean.TRUE);
                return k5.y_2.a;
            }, composer, 0, 2);
            x5.a_2 dismiss = (x5.a_2.Lambda) () -> {
                creating.setValue(Boolean.FALSE);
                return k5.y_2.a;
            };
            x5.c_2 open = (x5.c_2.Lambda) id -> {
                chosen.setValue(id);
                return k5.y_2.a;
            };
            Widgets.Sheet((Boolean) creating.getValue(), dismiss, null, 0.8F, true, Translations.translate("新建贴纸"), null,
                    d1.o_2.c(-1105542282, new SidebarContent(store, (v0.u0_2) st[5], (v0.u0_2) st[6], dismiss, open,
                            (v0.u0_2) st[4], project), composer), composer, 0, 68);
            // The list's 导入导出: where a design is exported, and the import of a shared one.
            ioSheet(store, io, "sign", null, d1.o_2.c(-1105542304,
                    new app.ui.compose2.EditorScreenContent((B3Colors) composer.j(Theme.LocalColors), 2), composer),
                    Translations.translate("导入导出"), composer);
            composer.p(false);
            return;
        }
        composer.W(-1105542307);
        v0.u0_2 asked = (v0.u0_2) st[1];
        v0.u0_2 exporting = (v0.u0_2) st[8];
        x5.a_2 close = (x5.a_2.Lambda) () -> {
            chosen.setValue(null);
            ((v0.u0_2) st[2]).setValue(null);
            return k5.y_2.a;
        };
        v0.p_2 c = (v0.p_2) composer;
        app.ui.compose2.EditorComponents.iconRow(
                d1.o_2.c(-1105542283, new app.coroutine.ComposeContent(design, close, store, (v0.u0_2) st[7], exporting), c),
                d1.o_2.c(-1105542284, new app.editor.ui.ComposeBlock(design, project, store, st[2], st[7], st[9], 2), c),
                d1.o_2.c(-1105542285, new app.ui.compose2.EditorPanels(design, store, st[2], 13), c),
                d1.o_2.c(-1105542286, new app.editor.LineChipAction(project, design, store, (v0.u0_2) st[2], asked), c),
                c, 3510);
        // 导出: PNG, SVG and this design's settings file.
        ioSheet(store, exporting, "sign", design.id, d1.o_2.c(-1105542288,
                new app.ui.compose2.EditorPanels(FilePickerKt.rememberDocumentLaunchers(c), design, store, 14), c),
                Translations.translate("导出"), composer);
        Widgets.ConfirmDialog((Boolean) asked.getValue(), Translations.translate("删除贴纸"), (x5.a_2.Lambda) () -> {
            asked.setValue(Boolean.FALSE);
            return k5.y_2.a;
        }, design.name, Translations.translate("删除"), null, true, new app.editor.TaskRunner(store, close, asked, design),
                null, composer, 0, 288);
        composer.p(false);
    }

    /** The announcement texts of one stage, the chime and the overall voice settings. */
    public static void announcePage(ProjectStore store, EditorViewModel vm, Composer composer) {
        Project project = store.currentProject();
        Object stateObj = composer.L();
        if (stateObj == v0.l_2.a) {
            stateObj = new Object[] {new v0.a1_2(0), v0.q_2.u(null), v0.q_2.u(Boolean.TRUE), v0.q_2.u(Boolean.FALSE), v0.q_2.m(composer)};
            composer.g0(stateObj);
        }
        Object[] st = (Object[]) stateObj;
        v0.a1_2 stage = (v0.a1_2) st[0];
        v0.u0_2 io = (v0.u0_2) st[3];
        titledSection(store, Translations.translate("报站"), d1.o_2.c(-1105542305, new app.coroutine.FilterContent(8, io), composer),
                composer, 0);
        List stages = k1.q_2.n0(new String[] {Translations.translate("发车后"), Translations.translate("即将到站"),
                Translations.translate("停站")});
        Widgets.SegmentedControl(stage.h(), 0, null, stages, composer, (Function1) index -> {
            stage.i((Integer) index);
            return k5.y_2.a;
        });
        int index = stage.h();
        List segments = index == 0 ? project.announce.depart : index == 1 ? project.announce.soon : project.announce.stop;
        List tabs = k1.q_2.n0(new String[] {Translations.translate("文案"), Translations.translate("提示音"),
                Translations.translate("整体")});
        java.util.Map values = StationTemplates.buildDefaultVars(project, store.resolveSimSettings());
        // 导入导出 opens the sheet that saves the current stage's announcement as WAV, with the announcements' settings file.
        ioSheet(store, io, "announce", null, d1.o_2.c(-1105542299,
                new WavExportSheet(project.announce, vm, FilePickerKt.rememberDocumentLaunchers((v0.p_2) composer), (j6.u_2) st[4],
                        segments, values, io, vm.getHelper()), composer), Translations.translate("导入导出"), composer);
        // The whole stage after the chime, or stop while it speaks.
        v0.d1_2 speaking = runtime.RuntimeUtils.collectAsState(vm.getHelper().getSpeakingState(), composer);
        Widgets.Button(Translations.translate((Boolean) speaking.getValue() ? "停止" : "播放"), null, ButtonVariant.Secondary, true, false,
                new DeferredAction(vm.getHelper(), segments, values, project.announce, speaking, 0), composer, 0, 2);
        NameComposables.TabbedContent(tabs, "announce", null,
                d1.o_2.c(-1105542283, new AnnounceSettingsContent(index, segments, project.announce, store,
                        (B3Colors) composer.j(Theme.LocalColors), vm.getHelper(), values, (v0.d1_2) st[1], (v0.d1_2) st[2], vm),
                        composer), (v0.p_2) composer, 0);
    }

    // ---- side panels of the map module ----

    static void panelHeader(String title, Function0 onClose, Composer composer) {
        Widgets.SectionTitle(title, null, (x5.e_2.Lambda) (c, ch) -> {
            Widgets.ActionLink(Translations.translate("关闭"), null, false, true, onClose, (Composer) c, 0, 2);
            return k5.y_2.a;
        }, composer, 0, 2);
    }

    static void section(String title, Object content, Composer composer) {
        NameComposables.NameLabel(title, null, null, d1.o_2.c(title.hashCode(), content, composer), (v0.p_2) composer, 3072, 6);
    }

    static String nameOf(Names names) {
        return names == null || names.primary == null ? "" : names.primary;
    }

    /** The station's tabs: names and doors, label and icon, its lines, position and note. */
    public static final void stationDetailPanel(ProjectStore store, Station station, Function0 onClose, Composer composer, int changed) {
        Project project = store.currentProject();
        panelHeader(nameOf(station.name), onClose, composer);
        ArrayList stationLines = new ArrayList();
        for (Line line : project.lines) {
            for (Object node : line.nodes) {
                if (station.id.equals(((LineNode) node).station)) {
                    stationLines.add(line);
                    break;
                }
            }
        }
        List tabs = k1.q_2.n0(new String[] {Translations.translate("站名"), Translations.translate("样式"),
                Translations.translate("线路"), Translations.translate("位置与备注")});
        NameComposables.TabbedContent(tabs, "st-" + station.id, null, d1.o_2.c(-1105542284,
                new StationEditorContent(stationLines, composer.j(Theme.LocalColors), store, station, onClose, project, 1), composer),
                (v0.p_2) composer, 0);
    }

    /** The line's tabs; editAction continues drawing the line on the canvas. */
    public static final void linePanel(ProjectStore store, Line line, Function0 editAction, Function0 closeAction, Composer composer, int changed) {
        panelHeader(nameOf(line.name), closeAction, composer);
        Widgets.ActionLink(Translations.translate("继续画这条线"), null, false, true, editAction, composer, 0, 2);
        List tabs = k1.q_2.n0(new String[] {Translations.translate("基本"), Translations.translate("样式"),
                Translations.translate("编号"), Translations.translate("车站")});
        NameComposables.TabbedContent(tabs, "ln-" + line.id, null, d1.o_2.c(-1105542285,
                new SettingsTabsContent(store, line, closeAction, (B3Colors) composer.j(Theme.LocalColors), store.currentProject()), composer),
                (v0.p_2) composer, 0);
    }

    public static final void labelPanel(ProjectStore store, MapLabel label, Function0 onClose, Composer composer, int changed) {
        panelHeader(label.text, onClose, composer);
        section(Translations.translate("文字"), new LabelEditorGroup(label, store, 0), composer);
        section(Translations.translate("字体"), new LabelEditorGroup(label, store, 1), composer);
        section(Translations.translate("颜色"), new LabelEditorGroup(label, store, 2), composer);
        section(Translations.translate("大小"), (x5.f_2.Lambda) (col, c, ch) -> {
            Widgets.LabeledSlider(Translations.translate("字号"), label.size, new d6.d_2(8.0F, 96.0F), 1.0F, null, null,
                    new LabelUpdateAction(label, store, 5), (Composer) c, 0, 48);
            Widgets.LabeledSlider(Translations.translate("旋转"), label.rotation, new d6.d_2(-180.0F, 180.0F), 1.0F, null, null,
                    new LabelUpdateAction(label, store, 6), (Composer) c, 0, 48);
            return k5.y_2.a;
        }, composer);
        deleteButton(Translations.translate("删除文字"), new app.icon.editor.ActionTask(store, onClose, label, 21), composer);
    }

    /** The panel's full-width danger button that deletes the item and closes the panel. */
    static void deleteButton(String label, Function0 onDelete, Composer composer) {
        Widgets.ActionButton(label, a0.w1_2.a(j1.n_2.a, 1.0F), ButtonVariant.Danger, false, false, onDelete, composer, 432, 24);
    }

    public static final void mapAreaPanel(ProjectStore store, MapArea area, Function0 onClose, Composer composer, int changed) {
        panelHeader(area.areaName, onClose, composer);
        section(Translations.translate("名称与预设"), new AreaEditorGroup(area, store, 0), composer);
        section(Translations.translate("颜色"), new AreaEditorGroup(area, store, 1), composer);
        section(Translations.translate("形状与层级"), new AreaEditorGroup(area, store, 2), composer);
        deleteButton(Translations.translate("删除区域"), new app.icon.editor.ActionTask(store, onClose, area, 20), composer);
    }

    /** One node of a line: its station number, pass-through switch and path style to the next node (StateLambda 18); a bend becomes a station; 移出线路 drops the node. */
    public static final void lineNodePanel(ProjectStore store, LineIndex selected, Function0 onClose, Composer composer, int changed) {
        Project project = store.currentProject();
        Line line = project.findLine(selected.line);
        if (line == null || selected.index < 0 || selected.index >= line.nodes.size()) {
            return;
        }
        LineNode node = (LineNode) line.nodes.get(selected.index);
        Station station = node.station == null ? null : project.findStation(node.station);
        panelHeader(station == null ? Translations.translate("拐点") : nameOf(station.name), onClose, composer);
        section(nameOf(line.name), new LineCardContent3(node, store, line, station, selected.index, 0), composer);
        if (line.loop || selected.index < line.nodes.size() - 1) {
            section(Translations.translate("\u5230\u4e0b\u4e00\u8282\u70b9\u7684\u8d70\u7ebf"), (x5.f_2.Lambda) (scope, c, ch) -> {
                NameComposables.OptionSelector(pathStyles(), node.bend, 3, new StateLambda(store, line, selected, 18), (Composer) c, 384);
                return k5.y_2.a;
            }, composer);
        }
        if (station == null) {
            composer.W(-1105542294);
            Widgets.Button(Translations.translate("设为车站"), null, ButtonVariant.Primary, true, false,
                    new DeferredAction(store, onClose, node, line, selected, 2), composer, 0, 2);
            composer.p(false);
        }
        deleteButton(Translations.translate("移出线路"), new app.editor.TaskRunner(store, selected, onClose, line, 7), composer);
    }

    /** The map style tabs: presets, grid and snapping, stations, texts, colours and title. */
    public static final void stylePanel(ProjectStore store, Composer composer, int changed) {
        List tabs = k1.q_2.n0(new String[] {Translations.translate("预设"), Translations.translate("网格"),
                Translations.translate("车站"), Translations.translate("文字"), Translations.translate("颜色"),
                Translations.translate("标题与城市")});
        NameComposables.TabbedContent(tabs, "style", null, d1.o_2.c(-1105542286,
                new app.editor.MapStyleSettingsTabs(store.currentProject().style, store, (B3Colors) composer.j(Theme.LocalColors)), composer),
                (v0.p_2) composer, 0);
    }

    public static final void mapStylePanel(ProjectStore store, Composer composer, int changed) {
        stylePanel(store, composer, changed);
    }

    /** The simulation settings: line, direction, stop and phase. */
    public static final void settingsPanel(ProjectStore store, Composer composer, int changed) {
        ScreenSettingsPanels.simulationPanel(store, true, (v0.p_2) composer, 0, 0);
    }

    /**
     * The project's lines, one card each (LineCardContent2: badge, name, station count, "↑" moves it
     * up, "隐藏"/"显示" hides or shows it): a tap on the card opens the line, "画线" continues drawing it.
     */
    public static final void lineListPanel(ProjectStore store, Function1 onOpenLine, Function1 onEditLine, Composer composer, int changed) {
        Project project = store.currentProject();
        B3Colors colors = (B3Colors) composer.j(Theme.LocalColors);
        for (int i = 0; i < project.lines.size(); i++) {
            Line line = project.lines.get(i);
            Widgets.IconRow(Widgets.scaleOnClick(ui.ModifierCompanion.INSTANCE, false, 0.98F, (x5.a_2.Lambda) () -> onOpenLine.invoke(line), 1), 16,
                    d1.o_2.c(-1105542289, new LineCardContent2(line, i, store, colors), composer), composer, 432);
            Widgets.ActionLink(Translations.translate("画线"), null, false, true, new ClickAction(onEditLine, line, 0), composer, 0, 2);
        }
        if (project.lines.isEmpty()) {
            Widgets.ActionLabel(Translations.translate("还没有线路，用「线路」工具在画布上画一条。"), null, composer, 0);
        }
    }

    /** The export tabs: images, the whole project, the station table and settings files. */
    public static final void exportPanel(ProjectStore store, Composer composer, int changed) {
        EditorViewModel vm = (EditorViewModel) composer.j(FilePickerKt.LocalDocumentSaver);
        v0.p_2 c = (v0.p_2) composer;
        Object stateObj = composer.L();
        if (stateObj == v0.l_2.a) {
            stateObj = new Object[] {new v0.z0_2(2.0F), v0.q_2.u(Boolean.FALSE)};
            composer.g0(stateObj);
        }
        Object[] st = (Object[]) stateObj;
        app.coroutine.StatePair launchers = FilePickerKt.rememberDocumentLaunchers(c);
        x5.c_2 csvPicker = FilePickerKt.rememberFilePicker(new ImportBytesHandler(store, vm, 1), c, 0);
        List tabs = k1.q_2.n0(new String[] {Translations.translate("图片"), Translations.translate("项目"),
                Translations.translate("站点表"), Translations.translate("设置")});
        NameComposables.TabbedContent(tabs, "export", null, d1.o_2.c(-1105542287,
                new ExportTabs(store, launchers, store.currentProject().name, (v0.z0_2) st[0], (v0.u0_2) st[1],
                        (B3Colors) composer.j(Theme.LocalColors), vm, csvPicker), composer), c, 0);
    }

    /** Export and import of one part of the settings (kind) as a settings file. */
    public static final void exportSettingsSection(EditorState store, String kind, String signId, Composer composer, int changed, int defaults) {
        EditorViewModel vm = (EditorViewModel) composer.j(FilePickerKt.LocalDocumentSaver);
        v0.p_2 c = (v0.p_2) composer;
        app.coroutine.StatePair launchers = FilePickerKt.rememberDocumentLaunchers(c);
        x5.c_2 onImport = FilePickerKt.rememberFilePicker(new app.metro.SceneLambda(kind, store, vm, 12), c, 0);
        section(Translations.translate("设置文件"), new app.editor.ui.ComposeBlock(kind, composer.j(Theme.LocalColors), signId,
                launchers, store, onImport, 3), composer);
        // Every part at once: "导出全部", "导入全部" (a bundle, or any one part) and "分享全部设置".
        x5.c_2 onImportAll = FilePickerKt.rememberFilePicker(new ImportBytesHandler(store, vm, 0), c, 0);
        section(Translations.translate("全部设置"), new app.editor.SplitContentLambda(composer.j(Theme.LocalColors), launchers, store,
                onImportAll, vm, 5), composer);
    }

    /**
     * Picks a station for the item being made: the name field, one chip per station (the chosen
     * one is owner) and, when flag is on, a button that confirms the choice.
     */
    public static final void infoPanelSection(ProjectStore store, MapKey owner, String name, Function1 onKeyChange,
            Function1 onTextChange, Function1 onConfirm, boolean flag, Composer composer, int changed, int defaults) {
        Widgets.TextInput(name == null ? "" : name, onTextChange, null, Translations.translate("名称"), null, true, false, 1, false, composer, 0, 500);
        a0.c_2.b(null, null, null, null, 0, 0, (x5.f_2.Lambda) (flow, c, ch) -> {
            for (Station station : store.currentProject().stations) {
                StationId key = new StationId(station.id);
                Widgets.Chip(nameOf(station.name), key.equals(owner), null, null, () -> onKeyChange.invoke(key), (Composer) c, 0, 12);
            }
            return k5.y_2.a;
        }, composer, 0, 0);
        if (flag) {
            Widgets.Button(Translations.translate("确定"), null, ButtonVariant.Primary, owner != null, false,
                    () -> onConfirm.invoke(owner), composer, 0, 2);
        }
    }

    /**
     * The sheet that exports the LCD (kind 0) or LED (kind 1) simulation as a video or a frame; "导出视频 MP4"
     * opens the video sheet (range, quality, sound), whose start shows the export's progress card in its place.
     */
    public static final void simulationExportDialog(EditorState state, int kind, boolean shown, x5.a_2 dismiss, Composer composer, int changed) {
        v0.p_2 c = (v0.p_2) composer;
        EditorViewModel vm = (EditorViewModel) composer.j(FilePickerKt.LocalDocumentSaver);
        B3Colors colors = (B3Colors) composer.j(Theme.LocalColors);
        Object stateObj = composer.L();
        if (stateObj == v0.l_2.a) {
            stateObj = new Object[] {v0.q_2.u(Boolean.FALSE), v0.q_2.u(Boolean.FALSE), v0.q_2.u(ExportCancelled.INSTANCE),
                v0.q_2.u(null),               // 3 the running export's job
                v0.q_2.u(0), new v0.z0_2(10.0F), v0.q_2.u(3), // 4 range, 5 seconds, 6 stations
                v0.q_2.u(Boolean.TRUE), v0.q_2.u(720), v0.q_2.u(30), v0.q_2.u(Boolean.FALSE), // 7 sound, 8 height, 9 fps, 10 16:9
                v0.q_2.m(composer)};
            composer.g0(stateObj);
        }
        Object[] st = (Object[]) stateObj;
        app.coroutine.StatePair launchers = FilePickerKt.rememberDocumentLaunchers(c);
        v0.u0_2 video = (v0.u0_2) st[1];
        v0.u0_2 status = (v0.u0_2) st[2];
        boolean videoShown = (Boolean) video.getValue();
        // ExportSheet2's case 0 exports the LED board's frame, any other the LCD screen's.
        Widgets.Sheet(shown && !videoShown, dismiss, null, 0.6F, true, Translations.translate("导出"), null,
                d1.o_2.c(-1105542288, new ExportSheet2((ProjectStore) state, launchers, (v0.u0_2) st[0], video, kind == 0 ? 1 : 0), composer),
                composer, 0, 68);
        Project project = state.currentProject();
        app.export.ExportOptions options = new app.export.ExportOptions(kind, (Integer) ((v0.u0_2) st[4]).getValue(),
                ((v0.z0_2) st[5]).h(), (Integer) ((v0.u0_2) st[6]).getValue(), (Integer) ((v0.u0_2) st[9]).getValue(),
                (Integer) ((v0.u0_2) st[8]).getValue(), (Boolean) ((v0.u0_2) st[7]).getValue(), (Boolean) ((v0.u0_2) st[10]).getValue());
        List stages = app.export.VideoExporter.INSTANCE.timeline(project, options);
        float seconds = 0.0F;
        for (Object stage : stages) {
            seconds += ((app.export.SimData) stage).gain;
        }
        kotlin.Pair size = app.export.VideoExporter.INSTANCE.frameSize(project, options);
        x5.a_2 close = (x5.a_2.Lambda) () -> {
            video.setValue(Boolean.FALSE);
            dismiss.a();
            return k5.y_2.a;
        };
        String out = new java.io.File(vm.context.getCacheDir(), (kind == 0 ? "LCD-" : "LED-")
                + String.valueOf(project.name).replace('/', '_').replace('\\', '_') + ".mp4").getPath();
        if (status.getValue() instanceof ExportCancelled) {
            composer.W(-1105542289);
            Widgets.Sheet(shown && videoShown, close, null, 0.8F, true, Translations.translate("导出视频"), null,
                    d1.o_2.c(-1105542290, new ExportSheet(stages, (ProjectStore) state, options, (j6.u_2) st[11], vm, out, colors, seconds,
                            (v0.u0_2) st[4], (v0.z0_2) st[5], (v0.u0_2) st[6], (v0.u0_2) st[7], (Integer) size.getFirst(),
                            (Integer) size.getSecond(), (v0.u0_2) st[8], (v0.u0_2) st[9], kind, (v0.u0_2) st[10], (v0.u0_2) st[3], status),
                            composer), composer, 0, 68);
            composer.p(false);
        } else {
            composer.W(-1105542291);
            r.y_2.c(true, null, null, null, "export", d1.o_2.c(-1105542292,
                    new LineCardContent(kind, vm, launchers, colors, status, (v0.u0_2) st[3], close), composer), composer, 0, 0);
            composer.p(false);
        }
    }

    /** System back on the editor goes back to the previous screen. */
    public static final void registerBackHandler(Composer composer, int changed) {
        EditorViewModel vm = (EditorViewModel) composer.j(FilePickerKt.LocalDocumentSaver);
        app.math.ComposeHelpersKt.BackHandler(true, (x5.a_2.Lambda) () -> {
            vm.goBack();
            return k5.y_2.a;
        }, composer, 0);
    }

    // ---- rows of the object list ----

    public static final void StationEntry(ProjectStore store, Station station, Function0 onClick, Composer composer, int changed) {
        Widgets.TitledRow(nameOf(station.name), station.name == null ? "" : station.name.en, null, onClick, null, composer, 0, 20);
    }

    public static final void MapLabelEntry(ProjectStore store, MapLabel label, Function0 onClick, Composer composer, int changed) {
        Widgets.TitledRow(label.text, Translations.translate("文字"), null, onClick, null, composer, 0, 20);
    }

    public static final void MapAreaEntry(ProjectStore store, MapArea area, Function0 onClick, Composer composer, int changed) {
        Widgets.TitledRow(area.areaName, Translations.translate("区域"), null, onClick, null, composer, 0, 20);
    }

    public static final void SignDesignEntry(ProjectStore store, SignDesign design, Function0 onClick, Composer composer, int changed) {
        u.o_2.a(a0.w1_2.b(a0.w1_2.a(j1.n_2.a, 1.0F), 96.0F), new CanvasDraw(design, store.currentProject()), composer, 0);
        Widgets.TitledRow(design.name, (int) design.width + " × " + (int) design.height, null, onClick, null, composer, 0, 20);
    }

    /** Everything on the map, grouped; a tap selects it (onSelect gets its selection key). */
    public static final void EditorPanel(ProjectStore store, Function1 onChange, Function1 onSelect, Composer composer, int changed) {
        Project project = store.currentProject();
        for (Station station : project.stations) {
            StationEntry(store, station, () -> onSelect.invoke(new StationId(station.id)), composer, 0);
        }
        for (MapLabel label : project.labels) {
            MapLabelEntry(store, label, () -> onSelect.invoke(new LineId(label.id)), composer, 0);
        }
        for (MapArea area : project.areas) {
            MapAreaEntry(store, area, () -> onSelect.invoke(new AreaSelection(area.areaId)), composer, 0);
        }
    }
}
