/*
 * The project-editing operations of the map editor. The pure ones take a Project and return the
 * changed copy (update a line, station, label, area or sign design by id, add or remove stations
 * and line nodes); the dispatch ones commit such a change through the editor store, as one undo
 * step, with a merge key where the caller gives one. MapEditorKt is this class under the name
 * most callers use.
 */
package app.ui.editor;

import app.announce.LabelDirection;
import app.geometry.EditorGeometry;
import app.geometry.Geometry;
import app.announce.LineColors;
import app.announce.StateLambda;
import app.metro.DispatchLambda;
import app.metro.LambdaDispatcher;
import app.ui.compose2.LineEditLambda;
import app.coroutine.EditorViewModel;
import app.coroutine.Translations;
import app.render.PathCanvas;
import app.render.Vec2;
import app.settings.ConfigFiles;
import app.settings.ProjectError;
import app.ui.compose2.LambdaMapper;
import app.util.BasicText;
import app.ui.compose2.NameComposables;
import app.ui.compose2.Widgets;

import com.dorletro.metro.model.AnnSeg;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.LineNode;
import com.dorletro.metro.model.MapArea;
import com.dorletro.metro.model.MapLabel;
import com.dorletro.metro.model.MapStyle;
import com.dorletro.metro.model.Names;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SignDesign;
import com.dorletro.metro.model.Station;
import com.dorletro.metro.model.TransferLink;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class EditorOps {
    /** Project.copy masks: every field kept except the one named. */
    static final int KEEP_ALL = 524287;
    static final int STATIONS = 32;
    static final int LINES = 64;
    static final int TRANSFERS = 128;
    static final int LABELS = 256;
    static final int AREAS = 512;
    static final int SIGNS = 16384;

    protected EditorOps() {
    }

    static x5.c_2 fn(Function1 f) {
        return f instanceof x5.c_2 ? (x5.c_2) f : (x5.c_2.Lambda) f::invoke;
    }

    // ---- edits committed through the store ----

    /** An edit of the announcement settings. */
    public static void dispatchPanelAction(EditorState state, String key, Function1 update) {
        state.commitChange(key, new LambdaMapper(fn(update), 3));
    }

    /** An edit of the strip diagram settings, an undo step of its own. */
    public static void dispatchDefaultStyleEdit(EditorState state, Function1 update) {
        state.commitChange("", new LambdaMapper(fn(update), 4));
    }

    /** An edit of the strip diagram settings, merged with the next edit of the same key. */
    public static void dispatchStyleEdit(EditorState state, String key, Function1 update) {
        state.commitChange(key, new LambdaMapper(fn(update), 4));
    }

    /** An edit of the map style. */
    public static void dispatchStyleEdit(EditorState state, Function1 update) {
        state.commitChange("", new LambdaMapper(fn(update), 6));
    }

    /** An edit of the map style, merged with the next edit of the same key (sliders, colours). */
    public static void dispatchExportEdit(EditorState state, String key, Function1 update) {
        state.commitChange(key, new LambdaMapper(fn(update), 6));
    }

    public static void applyEdit(EditorState state, Function1 update) {
        state.commitChange("", new LambdaMapper(fn(update), 6));
    }

    /** An edit of the announcement settings ("恢复默认文案" restores their texts). */
    public static void dispatchProjectEdit(EditorState state, String key, Function1 update) {
        dispatchPanelAction(state, key, update);
    }

    public static void dispatchDefaultLineEdit(EditorState state, Line line, Function1 update) {
        dispatchLineEdit(state, line, "", update);
    }

    public static void dispatchLineEdit(EditorState state, Line line, String key, Function1 update) {
        state.commitChange(key, new DispatchLambda(22, line, update));
    }

    public static void dispatchDefaultSignEdit(EditorState state, SignDesign design, Function1 update) {
        dispatchSignEdit(state, design, "", update);
    }

    public static void dispatchSignEdit(EditorState state, SignDesign design, String key, Function1 update) {
        state.commitChange(key, new DispatchLambda(14, design, update));
    }

    public static void dispatchLabelEdit(EditorState state, MapLabel label, String key, Function1 update) {
        state.commitChange(key, new DispatchLambda(19, label, update));
    }

    public static void dispatchAreaEdit(EditorState state, MapArea area, String key, Function1 update) {
        state.commitChange(key, new DispatchLambda(23, area, update));
    }

    public static void editStation(EditorState state, Station station, Function1 update) {
        state.commitChange("", new DispatchLambda(24, station, update));
    }

    /**
     * Changes one announcement segment: segments is the list of one stage (0 after departure,
     * 1 arriving soon, 2 at the stop), segIndex the segment within it.
     */
    public static void updateAnnSegments(List segments, int segIndex, int stage, EditorState state, String key, Function1 update) {
        ArrayList changed = new ArrayList(segments);
        changed.set(segIndex, (AnnSeg) update.invoke(changed.get(segIndex)));
        dispatchPanelAction(state, key, new ConfigFieldUpdater(changed, stage, 0));
    }

    /**
     * Imports a settings file (.lkcfg) into the open project: kind names the one part wanted, or
     * null for any; the result or the reason it was refused is shown as a message.
     */
    public static void importProject(EditorState state, EditorViewModel viewModel, byte[] bytes, String kind) {
        try {
            final ProjectError result = ConfigFiles.parseConfig(bytes, state.currentProject(), kind);
            state.commitChange("", new LambdaDispatcher(15, result));
            viewModel.showMessage(result.message);
        } catch (IllegalArgumentException e) {
            viewModel.showMessage(e.getMessage());
        }
    }

    // ---- pure edits of a project ----

    static Project withList(Project p, int field, List list) {
        return Project.copy(p, null, null, 0L, 0L, null, field == STATIONS ? list : null, field == LINES ? list : null, field == TRANSFERS ? list : null,
                field == LABELS ? list : null, field == AREAS ? list : null, null, null, null, null, field == SIGNS ? list : null,
                null, null, null, KEEP_ALL - field);
    }

    public static Project updateLine(Project p, String lineId, Function1 update) {
        ArrayList lines = new ArrayList();
        for (Line line : p.lines) {
            lines.add(line.id.equals(lineId) ? update.invoke(line) : line);
        }
        return withList(p, LINES, lines);
    }

    public static Project updateStation(Project p, String stationId, Function1 update) {
        ArrayList stations = new ArrayList();
        for (Station station : p.stations) {
            stations.add(station.id.equals(stationId) ? update.invoke(station) : station);
        }
        return withList(p, STATIONS, stations);
    }

    public static Project updateMapLabel(Project p, String labelId, Function1 update) {
        ArrayList labels = new ArrayList();
        for (MapLabel label : p.labels) {
            labels.add(label.id.equals(labelId) ? update.invoke(label) : label);
        }
        return withList(p, LABELS, labels);
    }

    public static Project updateMapArea(Project p, String areaId, Function1 update) {
        ArrayList areas = new ArrayList();
        for (MapArea area : p.areas) {
            areas.add(area.areaId.equals(areaId) ? update.invoke(area) : area);
        }
        return withList(p, AREAS, areas);
    }

    /** Removes a station and every line node that stops at it. */
    public static Project removeStation(Project p, String stationId) {
        ArrayList stations = new ArrayList();
        for (Station station : p.stations) {
            if (!station.id.equals(stationId)) {
                stations.add(station);
            }
        }
        ArrayList lines = new ArrayList();
        for (Line line : p.lines) {
            ArrayList nodes = new ArrayList();
            for (Object node : line.nodes) {
                if (!stationId.equals(((LineNode) node).station)) {
                    nodes.add(node);
                }
            }
            lines.add(nodes.size() == line.nodes.size() ? line : withNodes(line, nodes));
        }
        return withList(withList(p, STATIONS, stations), LINES, lines);
    }

    static Line withNodes(Line line, List nodes) {
        return Line.copy(line, null, null, 0L, 0L, 0.0F, null, null, 0.0F, 0.0F, false, nodes, 0, 0, 0, false, null, false, 522239);
    }

    /**
     * Puts a node on a line: a node of a station the line already stops at replaces that stop,
     * any other node is appended at the end.
     */
    public static Project replaceLineNode(Project p, String lineId, LineNode node) {
        return updateLine(p, lineId, (Function1) l -> {
            Line line = (Line) l;
            ArrayList nodes = new ArrayList(line.nodes);
            for (int i = 0; node.station != null && i < nodes.size(); i++) {
                if (node.station.equals(((LineNode) nodes.get(i)).station)) {
                    nodes.set(i, node);
                    return withNodes(line, nodes);
                }
            }
            return new LambdaDispatcher(17, node).invoke(line);
        });
    }

    /** Takes the node at index off the line (the last one when the caller undoes a step). */
    public static Project changeLineColor(Project p, String lineId, int index) {
        return updateLine(p, lineId, new LineEditLambda(index, 8));
    }

    /** A new station at (x, y) with a numbered default name, added to the project. */
    public static app.core.Pair newStation(Project p, float x, float y) {
        String name = Translations.translate("新站") + " " + (p.stations.size() + 1);
        Station station = new Station(BasicText.generateId(), x, y, new Names(name, "", "", "", "", 62), LabelDirection.AUTO, 0, 0);
        ArrayList stations = new ArrayList(p.stations);
        stations.add(station);
        return new app.core.Pair(withList(p, STATIONS, stations), station);
    }

    /** A new empty line with a numbered default name and the next colour of the palette. */
    public static k5.h_2 newLine(Project p) {
        int n = p.lines.size();
        long color = (Long) ((kotlin.Pair) LineColors.palette.get(n % LineColors.palette.size())).getSecond();
        String name = Translations.translate("新线路") + " " + (n + 1);
        Line line = new Line(new Names(name, "", "", "", "", 62), String.valueOf((char) ('A' + n % 26)), color, null, null, 68608);
        ArrayList lines = new ArrayList(p.lines);
        lines.add(line);
        return new k5.h_2(withList(p, LINES, lines), line);
    }

    /** The languages an announcement segment can be spoken in: (locale tag, label). */
    public static List localeOptions() {
        ArrayList options = new ArrayList();
        options.add(new app.util.Pair("ja-JP", Translations.translate("日语")));
        options.add(new app.util.Pair("en-US", Translations.translate("英语")));
        options.add(new app.util.Pair("zh-CN", Translations.translate("普通话")));
        options.add(new app.util.Pair("zh-TW", Translations.translate("台湾华语")));
        options.add(new app.util.Pair("zh-HK", Translations.translate("粤语")));
        options.add(new app.util.Pair("ko-KR", Translations.translate("韩语")));
        return options;
    }

    /** Draws a line's stops and turning points as handles over the map (the selected line). */
    public static void drawLineOnCanvas(Project p, PathCanvas r, float zoom, String activeLineId, String lineId) {
        Line line = p.findLine(lineId);
        if (line == null) {
            return;
        }
        int color = (int) line.color;
        float radius = (lineId.equals(activeLineId) ? 7.0F : 5.0F) / zoom;
        for (Object o : line.nodes) {
            LineNode node = (LineNode) o;
            Station station = node.station != null ? p.findStation(node.station) : null;
            float x = station != null ? station.x : node.xPos;
            float y = station != null ? station.y : node.yPos;
            r.drawCircle(x, y, radius, -1, color, 2.5F / zoom);
        }
    }

    // ---- the map tool (MapEditTool.kt) ----

    /** The map point under a screen position: the canvas draws map point p at offset + p * scale. */
    public static EditorGeometry screenToWorld(RestoreViewModel viewport, p1.b_2 position) {
        long packed = position.a;
        float scale = viewport.scale.h();
        return new EditorGeometry((Float.intBitsToFloat((int) (packed >> 32)) - viewport.offsetX.h()) / scale,
                (Float.intBitsToFloat((int) packed) - viewport.offsetY.h()) / scale);
    }

    /** The position on the grid when the style snaps to it, else the position as it is. */
    public static EditorGeometry snapToGrid(androidx.compose.runtime.MutableState<Project> projectState, EditorGeometry position) {
        MapStyle style = projectState.getValue().style;
        if (!style.snapGrid) {
            return position;
        }
        return new EditorGeometry(Geometry.snap(position.x, style.grid), Geometry.snap(position.y, style.grid));
    }

    /**
     * Where a station (stationId, null for a new one) put at position lands, with the guides to
     * show: with alignment guides on, each axis takes the coordinate of the nearest other station
     * within radius, and a dashed guide runs from that station to the place; an axis left free
     * snaps to the grid when the style does.
     */
    public static kotlin.Pair<EditorGeometry, List<Guide>> snapStation(androidx.compose.runtime.MutableState<Project> projectState,
            String stationId, EditorGeometry position, float radius) {
        Project p = projectState.getValue();
        MapStyle style = p.style;
        Station alongX = null;
        Station alongY = null;
        float bestX = radius;
        float bestY = radius;
        if (style.guides) {
            for (Station station : p.stations) {
                if (station.id.equals(stationId)) {
                    continue;
                }
                if (Math.abs(station.x - position.x) < bestX) {
                    bestX = Math.abs(station.x - position.x);
                    alongX = station;
                }
                if (Math.abs(station.y - position.y) < bestY) {
                    bestY = Math.abs(station.y - position.y);
                    alongY = station;
                }
            }
        }
        float x = alongX != null ? alongX.x : style.snapGrid ? Geometry.snap(position.x, style.grid) : position.x;
        float y = alongY != null ? alongY.y : style.snapGrid ? Geometry.snap(position.y, style.grid) : position.y;
        List<Guide> guides = new ArrayList<>();
        if (alongX != null) {
            guides.add(new Guide(new Vec2(x, alongX.y), new Vec2(x, y)));
        }
        if (alongY != null) {
            guides.add(new Guide(new Vec2(alongY.x, y), new Vec2(x, y)));
        }
        return new kotlin.Pair<>(new EditorGeometry(x, y), guides);
    }

    /** The transfer link whose connection between its two stations passes within radius of position, or null. */
    public static TransferLink transferAt(Project p, EditorGeometry position, float radius) {
        for (TransferLink link : p.transfers) {
            Station a = p.findStation(link.a);
            Station b = p.findStation(link.b);
            if (a == null || b == null) {
                continue;
            }
            ArrayList ends = new ArrayList();
            ends.add(new Vec2(a.x, a.y));
            ends.add(new Vec2(b.x, b.y));
            if (Geometry.distanceToPolyline(position.x, position.y, ends).getFirst() < radius) {
                return link;
            }
        }
        return null;
    }

    /** A short haptic tick (the long-press feedback) where the platform gives one. */
    public static void performHaptic(androidx.compose.ui.hapticfeedback.HapticFeedback haptics) {
        if (haptics instanceof y1.a_2) {
            ((y1.a_2) haptics).a(0);
        }
    }

    /**
     * Puts a fading tap marker at (x, y) on the canvas: (x, y, start time in ns), drawn for 0.52 s;
     * markers older than that are dropped.
     */
    public static void showTapFeedback(h1.r_2 markers, float x, float y) {
        long now = System.nanoTime();
        markers.removeIf(m -> now - ((Number) ((kotlin.Triple) m).getThird()).longValue() > 520000000L);
        markers.add(new kotlin.Triple(x, y, now));
    }

    /** A new empty line (see newLine) and its id. */
    public static kotlin.Pair<Project, String> createLine(Project p) {
        k5.h_2 created = newLine(p);
        return new kotlin.Pair<>((Project) created.d, ((Line) created.e).id);
    }

    public static Project updateLabel(Project p, String labelId, Function1 update) {
        return updateMapLabel(p, labelId, update);
    }

    public static Project updateArea(Project p, String areaId, Function1 update) {
        return updateMapArea(p, areaId, update);
    }

    // ---- composables shared by the editor panels ----

    /**
     * A per-language editor of a name; each change is committed under key (merged while typing)
     * through onChange, which puts the new names into the project.
     */
    public static final void nameEditorField(Names names, String key, EditorState state, List languages, x5.e_2 onChange,
            runtime.Composer composer, int changed, int defaults) {
        NameComposables.NameEditor(names, languages, new StateLambda(state, key, onChange, 16), (v0.p_2) composer, 0);
    }

    /**
     * The module dock at the bottom of the editor (ModuleSheet 0): the strip of SwitchingComposableLambda.kt's variant
     * 15 over the module state that current gives. It hides while shown is false (a board in full screen or exporting).
     */
    public static final void ModulePanel(EditorState state, boolean shown, kotlin.jvm.functions.Function0 current, Function1 onSelect,
            runtime.Composer composer, int changed) {
        if (!shown) {
            return;
        }
        Object glass = composer.L();
        if (glass == v0.l_2.a) {
            glass = new j5.o_2();
            composer.g0(glass);
        }
        new app.ui.compose.SwitchingComposableLambda(15, glass, current.invoke()).c(null, composer, 0);
    }

    /** A dialog that shows a settings text to copy or import: action confirms or closes it. */
    public static final void importExportDialog(EditorState state, boolean visible, x5.a_2 action, String label, String payloadText,
            d1.i_2 content, runtime.Composer composer, int changed, int tint) {
        Widgets.ConfirmDialog(visible, label, action, payloadText, Translations.translate("确定"), null, false, action, content,
                composer, 0, 32);
    }

    // The module pages that ModuleSheet 1 (AnimatedContentLambda 1) shows; setDock hears whether the dock may show.

    /** 线路图: the map. */
    public static final void MainSection(EditorState state, Function1 setDock, runtime.Composer composer, int changed) {
        MapEditorKt.mapPage((ProjectStore) state, (EditorViewModel) composer.j(app.coroutine.FilePickerKt.LocalDocumentSaver), composer);
    }

    /** 单线图: the strip diagram. */
    public static final void SideSection(EditorState state, Function1 setDock, runtime.Composer composer, int changed) {
        MapEditorKt.stripPage((ProjectStore) state, composer);
    }

    /** 车内 LCD: its top bar, the board panel and the simulation controls, and its settings file behind 导入导出. */
    public static final void InfoSection(EditorState state, Function1 setDock, runtime.Composer composer, int changed) {
        v0.u0_2 io = MapEditorKt.ioState(composer);
        new SignModeAction((ProjectStore) state, io, 1).invoke(composer, 0);
        ScreenSettingsPanels.lcdPanel(state, (x5.c_2.Lambda) setDock::invoke, (v0.p_2) composer, 0);
        ScreenSettingsPanels.simulationPanel(state, false, (v0.p_2) composer, 0, 0);
        MapEditorKt.ioSheet((ProjectStore) state, io, "lcd", null, null, Translations.translate("导入导出"), composer);
    }

    /** LED 走马灯: its top bar and the board panel, and its settings file behind 导入导出. */
    public static final void MenuSection(EditorState state, Function1 setDock, runtime.Composer composer, int changed) {
        v0.u0_2 io = MapEditorKt.ioState(composer);
        new SignModeAction((ProjectStore) state, io, 2).invoke(composer, 0);
        ScreenSettingsPanels.ledPanel(state, (x5.c_2.Lambda) setDock::invoke, (v0.p_2) composer, 0);
        MapEditorKt.ioSheet((ProjectStore) state, io, "led", null, null, Translations.translate("导入导出"), composer);
    }

    /** 贴纸: the sign designs, or the one open. */
    public static final void ListSection(EditorState state, Function1 setDock, runtime.Composer composer, int changed) {
        MapEditorKt.signPage((ProjectStore) state, composer);
    }

    /** 报站: the announcements. */
    public static final void AnnounceSection(EditorState state, Function1 setDock, runtime.Composer composer, int changed) {
        MapEditorKt.announcePage((ProjectStore) state, (EditorViewModel) composer.j(app.coroutine.FilePickerKt.LocalDocumentSaver), composer);
    }
}
