package com.dorletro.metro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The map editor: opening it, the canvas tools through its pointerInput block, undo, modules, autosave. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    static Drive openSample() {
        Drive d = Drive.start();
        d.waitMs(1500);
        d.click("示例：LK 市地铁");
        return d;
    }

    /** The seeded sample's file, projects/<id>.json. */
    static File projectFile(Drive d) {
        File[] files = new File(d.activity.getFilesDir(), "projects").listFiles((dir, name) -> name.endsWith(".json"));
        assertEquals(1, files.length);
        return files[0];
    }

    static String read(File f) {
        try {
            return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    static void assertShows(Drive d, String... texts) {
        String screen = d.screen();
        for (String t : texts) assertTrue(t + " in\n" + screen, screen.contains(t));
    }

    /** The editor opens on the sample from its Home card, and back returns to Home. */
    @Test
    public void editorOpensFromHomeAndBackReturns() {
        Drive d = openSample();
        assertShows(d, "线路图", "canvas [pointer]", "样式预设");
        d.back();
        assertShows(d, "新建项目");
        assertFalse(d.screen().contains("线路图"));
    }

    /** A project file opened with the app is imported and the editor opens on it. */
    @Test
    public void editorOpensOnAFileOpenedWithTheApp() throws Exception {
        Drive d = Drive.start();
        d.waitMs(1500);
        File copy = new File(d.activity.getCacheDir(), "lk.json");
        Files.copy(projectFile(d).toPath(), copy.toPath());
        d.open(copy.getPath());
        assertShows(d, "已导入「示例：LK 市地铁」", "canvas [pointer]");
        assertEquals(2, new File(d.activity.getFilesDir(), "projects").list().length);
    }

    /** The zoom links zoom about the canvas's middle, a drag on empty map pans, 全图 fits the map, a pinch zooms. */
    @Test
    public void panZoomAndFitMoveWhatATapHits() {
        Drive d = openSample();
        d.click("放大");
        d.tap(624, 344); // 中央 (600, 400) at ×1.4 about (540, 540)
        assertShows(d, "field \"中央\"");
        d.click("缩小");
        d.drag(1000, 1000, 1100, 1000);
        d.tap(980, 400); // 星ヶ丘 (880, 400) panned by 100
        assertShows(d, "field \"星ヶ丘\"");
        d.click("全图");
        d.tap(414, 414); // 中央 at the fitted scale 0.628
        assertShows(d, "field \"中央\"");
        d.pinch(540, 540, 2);
        d.tap(640, 289); // 星ヶ丘 at twice that scale
        assertShows(d, "field \"星ヶ丘\"");
    }

    /**
     * A tap selects a station, a drag moves it, snapped to the style's grid (123, 455 lands on 120, 440); a label
     * drags the same way, and a selected area moves whole by a snapped step.
     */
    @Test
    public void selectAndDragSnapToTheGrid() {
        Drive d = openSample();
        d.tap(600, 400);
        assertShows(d, "field \"中央\"");
        d.drag(80, 400, 123, 455);
        d.click("位置与备注");
        assertShows(d, "西浜", "field \"120\"", "field \"440\"");
        d.drag(1120, 200, 1163, 200);
        d.tap(1200, 120);
        d.drag(1200, 120, 1243, 120);
        d.waitMs(800);
        String json = read(projectFile(d));
        assertTrue(json, json.contains("\"x\":1160.0,\"y\":200.0,\"text\":\"LK 中央公園\""));
        assertTrue(json, json.contains("[{\"x\":1040.0,\"y\":100.0},{\"x\":1280.0,\"y\":80.0}"));
    }

    /** The station tool adds a station on empty map; a tap on a station only selects it. */
    @Test
    public void stationToolAddsAStationAndSelectsAnExistingOne() {
        Drive d = openSample();
        d.click("车站");
        d.tap(200, 200);
        assertShows(d, "field \"新站 16\"");
        d.tap(600, 400);
        assertShows(d, "field \"中央\"");
        d.tap(300, 300);
        assertShows(d, "field \"新站 17\"");
    }

    /** The line tool draws a new line through new and existing stations and closes it on its first station. */
    @Test
    public void lineToolDrawsALineAndClosesTheLoop() {
        Drive d = openSample();
        d.click("线路");
        d.tap(200, 200);
        d.tap(600, 400);
        d.tap(200, 200); // only two stops: the first station again is no loop yet
        assertFalse(d.screen().contains("已闭合为环线"));
        d.tap(880, 600);
        d.tap(200, 200);
        assertShows(d, "已闭合为环线", "field \"新线路 5\"");
    }

    /** 完成 ends the line tool with the drawn line selected, its panel open. */
    @Test
    public void lineToolsDoneOpensTheDrawnLine() {
        Drive d = openSample();
        d.click("线路");
        d.click("新线路");
        d.tap(200, 200);
        d.tap(600, 400);
        d.click("完成");
        assertShows(d, "field \"新线路 5\"", "继续画这条线");
    }

    /** The label tool puts a label "文字" where it taps and selects it. */
    @Test
    public void labelToolAddsALabel() {
        Drive d = openSample();
        d.click("文字");
        d.tap(300, 100);
        assertShows(d, "field \"文字\"", "字体");
    }

    /** The area tool's taps become an area with 完成, which is then selected. */
    @Test
    public void areaToolDrawsAnArea() {
        Drive d = openSample();
        d.click("区域");
        d.tap(100, 100);
        d.tap(200, 100);
        d.tap(200, 200);
        d.click("完成");
        assertShows(d, "field \"区域\"", "闭合（关=河流）");
    }

    /** A transfer between two stations; the erase tool removes a transfer, station, label, line and area. */
    @Test
    public void transferToolLinksStationsAndEraseRemovesEachKind() {
        Drive d = openSample();
        d.click("换乘");
        d.tap(480, 240); // 北口
        d.tap(720, 40); // 北台
        assertShows(d, "已建立换乘通道");
        d.waitMs(800);
        assertTrue(read(projectFile(d)).contains("\"transfers\":[{"));
        d.click("删除");
        d.tap(600, 140); // the link's middle
        d.tap(1400, 840); // 空港
        d.tap(1120, 200); // the label LK 中央公園
        d.tap(200, 400); // 桜線 between two stations
        assertShows(d, "已删除「桜線」，可撤销");
        d.tap(1200, 120); // the area 公园
        d.waitMs(800);
        String json = read(projectFile(d));
        for (String gone : new String[] {"\"transfers\":[{", "\"Airport\"", "LK 中央公園", "Sakura Line", "\"公园\""}) {
            assertFalse(gone, json.contains(gone));
        }
    }

    /** The canvas's clock follows the frames: the marker of a tap (the label tool's) fades out within 0.52 s. */
    @Test
    public void tapMarkersFade() {
        Drive d = openSample();
        d.click("文字");
        d.tap(300, 100);
        assertEquals(200, markerAlpha(d));
        d.waitMs(600);
        assertEquals(0, markerAlpha(d));
    }

    /** The alpha of the last circle the map canvas draws (as an oval), a tap's marker. */
    static int markerAlpha(Drive d) {
        org.robolectric.shadows.ShadowCanvas drawn = DisplaysTest.draw(d, "单线图", 1080, 420);
        return android.graphics.Color.alpha(drawn.getDrawnOval(drawn.getOvalPaintHistoryCount() - 1).paint.getColor());
    }

    /** An edit followed at once by back is saved as the editor goes, and the Home card shows it. */
    @Test
    public void leavingTheEditorSavesAtOnce() {
        Drive d = openSample();
        d.click("车站");
        d.tap(200, 200);
        d.back();
        assertTrue(read(projectFile(d)).contains("新站 16"));
        assertShows(d, "16 站 · 4 线");
    }

    /** A drag is one undo entry; undo puts the station back, redo moves it again. */
    @Test
    public void undoAndRedoADrag() {
        Drive d = openSample();
        d.drag(80, 400, 160, 480);
        d.click("位置与备注");
        assertShows(d, "field \"160\"");
        d.click("撤销");
        assertShows(d, "field \"80\"", "field \"400\"");
        d.click("重做");
        assertShows(d, "field \"160\"", "field \"480\"");
    }

    /** Edits with the same key within 700 ms are one undo entry; a later one is its own. */
    @Test
    public void undoMergesEditsWithinTheWindow() throws Exception {
        Drive d = openSample();
        d.tap(600, 400);
        d.type("中央", "中央A");
        d.type("中央A", "中央AB");
        d.click("撤销");
        assertShows(d, "field \"中央\"");
        d.type("中央", "中央A");
        d.waitMs(750);
        d.type("中央A", "中央AB");
        d.click("撤销");
        assertShows(d, "field \"中央A\"");
    }

    /** Each module and each side panel shows its content. */
    @Test
    public void modulesAndSidePanelsSwitch() {
        Drive d = openSample();
        String[][] modules = {{"单线图", "线路与方向"}, {"车内 LCD", "导出视频"}, {"LED 走马灯", "按顺序轮播当前阶段的消息"},
            {"贴纸", "中央 站名标"}, {"报站", "提示音"}, {"线路图", "canvas [pointer]"}};
        for (String[] m : modules) {
            d.click(m[0]);
            assertShows(d, m[1]);
        }
        d.click("导出");
        assertShows(d, "导出 PNG");
        d.click("线路#2");
        assertShows(d, "桜線", "画线");
        d.click("样式");
        assertShows(d, "样式预设");
    }

    /** An edit is saved to projects/<id>.json after its debounce; a save that fails says 保存失败. */
    @Test
    public void editsAreSavedAndAFailedSaveIsReported() {
        Drive d = openSample();
        File file = projectFile(d);
        d.tap(600, 400);
        d.type("中央", "中央站");
        assertFalse(read(file).contains("中央站"));
        d.waitMs(800);
        assertTrue(read(file).contains("中央站"));
        new File(file.getParentFile(), file.getName().replace(".json", ".tmp")).mkdir();
        d.type("中央站", "中央东");
        d.waitMs(800);
        assertShows(d, "保存失败");
        assertFalse(read(file).contains("中央东"));
    }
}
