package com.dorletro.metro;

import static com.dorletro.metro.EditorTest.assertShows;
import static com.dorletro.metro.EditorTest.projectFile;
import static com.dorletro.metro.EditorTest.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 贴纸 module: sign designs from templates, the sign editor, its elements, export, copies. */
@RunWith(RobolectricTestRunner.class)
public class SignsTest {
    /** The sample's 贴纸 module. */
    static Drive signs() {
        return DisplaysTest.module("贴纸");
    }

    /** The sample's first design (1400 × 440) open in the sign editor. */
    static Drive editor() {
        Drive d = signs();
        d.click("中央 站名标");
        return d;
    }

    static String saved(Drive d) {
        d.waitMs(800);
        return read(projectFile(d));
    }

    static int count(String s, String part) {
        return s.split(part, -1).length - 1;
    }

    /** The file that the export sheet's PNG or SVG writes where the user saves it. */
    static String exported(Drive d, String button, String suffix) throws Exception {
        d.click(button);
        File f = File.createTempFile("sign", suffix);
        d.save(f.getPath());
        d.waitMs(100);
        return new String(Files.readAllBytes(f.toPath()), java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    /**
     * 新建贴纸's template, station and line make a design named after the station, which opens in the editor;
     * its placeholders are filled from the station's names.
     */
    @Test
    public void newDesignFromATemplateForAStationAndLine() throws Exception {
        Drive d = signs();
        d.click("新建贴纸");
        d.click("出口指引（黄底）");
        d.click("星ヶ丘");
        d.click("桜線");
        d.click("创建");
        assertShows(d, "text \"星ヶ丘 出口指引（黄底）\"", "text \"1200 × 300\"", "网格 开", "删除贴纸");
        assertTrue(saved(d).contains("\"name\":\"星ヶ丘 出口指引（黄底）\",\"kind\":\"exit\""));
        d.click("导出");
        String svg = new String(exported(d, "SVG", ".svg").getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), "UTF-8");
        assertTrue(svg, svg.contains("Exit · 星ヶ丘 Hoshigaoka"));
    }

    /** The list shows each design's picture, fitted to its place. */
    @Test
    public void listShowsEachDesignsPicture() {
        String drawing = DisplaysTest.drawn(signs(), "1400 × 420", 400, 96);
        assertTrue(drawing, drawing.contains("中央"));
    }

    /** In a project with no stations the design takes the placeholder station name; the list starts empty. */
    @Test
    public void newDesignWithoutAStationTakesThePlaceholderName() {
        Drive d = Drive.start();
        d.waitMs(1500);
        d.click("新建项目");
        d.click("创建");
        d.click("贴纸");
        assertShows(d, "还没有贴纸");
        d.click("新建贴纸");
        d.click("创建");
        assertShows(d, "text \"駅名 站名标\"", "text \"1400 × 440\"");
    }

    /** The design's name, bound station, size, corners, grid and background are saved with the project. */
    @Test
    public void editNameStationSizeCornersGridAndBackground() {
        Drive d = editor();
        d.type("名称", "东站牌");
        d.click("星ヶ丘");
        d.click("画布");
        d.set("宽", "2000");
        d.set("圆角", "20");
        d.set("吸附网格", "5");
        d.click("#FFFFFF");
        d.click("#FFFFD400");
        d.click("完成");
        assertShows(d, "text \"东站牌\"", "text \"2000 × 440\"");
        String json = saved(d);
        int at = json.indexOf("\"name\":\"东站牌\"");
        String design = json.substring(at, json.indexOf("\"elements\"", at));
        java.util.regex.Matcher star = java.util.regex.Pattern.compile("\"id\":\"(\\w+)\",[^{]*\"name\":\\{\"main\":\"星ヶ丘\"").matcher(json);
        assertTrue(star.find());
        assertTrue(design, design.contains("\"w\":2000.0") && design.contains("\"bg\":\"#FFFFD400\""));
        assertTrue(design, design.contains("\"radius\":20.0") && design.contains("\"station\":\"" + star.group(1) + "\""));
        assertTrue(json.contains("\"grid\":5.0"));
    }

    /**
     * ＋矩形 adds a rectangle, drawn selected; a drag on the canvas moves it snapped to the design's grid, one undo entry;
     * a text element picked from the layers takes new content and alignment.
     */
    @Test
    public void addDragAndEditElements() {
        Drive d = editor();
        d.click("＋矩形");
        // The canvas (CanvasGridRenderer): page, the design, border, and the new rectangle's dashed frame and handle.
        assertEquals("shapes 8, text ちゅうおう中央ChuoSS03青葉台Aobadai星ヶ丘Hoshigaoka", DisplaysTest.drawn(d, "100%", 320, 320));
        d.click("位置");
        assertShows(d, "field \"553.3\"", "field \"146.7\"", "field \"293.3\"");
        // The 1400 × 440 design fits the 320 px canvas at 0.2057 from (16, 114.7): the rectangle's middle is 160, 160.
        d.drag(160, 160, 180, 170);
        assertShows(d, "field \"650\"", "field \"200\"");
        d.click("撤销");
        assertShows(d, "field \"553.3\"", "field \"146.7\"");
        d.type("宽", "400");
        assertShows(d, "field \"400\"");
        d.tap(5, 5);
        d.click("图层");
        d.click("文字 · {en}");
        d.type("内容", "{zh}");
        d.click("右");
        String json = saved(d);
        assertTrue(json, json.contains("\"w\":400.0,\"h\":146.66667"));
        assertTrue(json, json.contains("\"text\":\"{zh}\",\"weight\":400,\"size\":40.0,\"align\":2"));
    }

    /** The mouse wheel zooms the canvas about the pointer, and a notch back undoes it. */
    @Test
    public void wheelZoomsTheCanvas() {
        Drive d = editor();
        d.wheel(160, 160, -1);
        assertShows(d, "116%");
        d.wheel(160, 160, 1);
        assertShows(d, "100%");
    }

    /** Copy, up, down, lock and delete an element; a locked element doesn't move under a drag. */
    @Test
    public void layerActionsCopyMoveLockAndDelete() {
        Drive d = editor();
        d.click("图层");
        d.click("文字 · {ruby}");
        d.click("上移一层");
        String json = saved(d);
        assertTrue(json.indexOf("\"{name}\"") < json.indexOf("\"{ruby}\""));
        d.click("下移一层");
        json = saved(d);
        assertTrue(json.indexOf("\"{ruby}\"") < json.indexOf("\"{name}\""));
        d.click("复制");
        assertEquals(3, count(saved(d), "\"text\":\"\\{ruby\\}\""));
        d.click("锁定");
        assertShows(d, "解锁");
        d.click("位置");
        String before = d.screen();
        d.drag(160, 128, 200, 160);
        assertEquals(before, d.screen());
        d.click("删除");
        assertShows(d, "删除贴纸");
        assertEquals(2, count(saved(d), "\"text\":\"\\{ruby\\}\""));
    }

    /** The top bar shows the name and size, undoes the last edit, turns the grid off and opens the export sheet. */
    @Test
    public void topBarUndoGridAndExport() {
        Drive d = editor();
        assertShows(d, "text \"中央 站名标\"", "text \"1400 × 440\"", "网格 开");
        d.click("画布");
        d.set("高", "600");
        assertShows(d, "text \"1400 × 600\"");
        d.click("撤销");
        assertShows(d, "text \"1400 × 440\"");
        d.click("网格 开");
        assertShows(d, "网格 关");
        d.click("导出");
        assertShows(d, "PNG", "SVG");
    }

    /** PNG at twice the design's size and SVG with the bound station's names, to the files the user saves. */
    @Test
    public void exportPngAndSvg() throws Exception {
        Drive d = editor();
        d.click("导出");
        String png = exported(d, "PNG", ".png");
        assertTrue(png.startsWith("\u0089PNG"));
        java.nio.ByteBuffer ihdr = java.nio.ByteBuffer.wrap(png.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), 16, 8);
        assertEquals(2800, ihdr.getInt());
        assertEquals(880, ihdr.getInt());
        String svg = new String(exported(d, "SVG", ".svg").getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), "UTF-8");
        assertTrue(svg, svg.startsWith("<?xml") && svg.contains("viewBox=\"0 0 1400 440\""));
        assertTrue(svg, svg.contains(">ちゅうおう<") && svg.contains(">Chuo<"));
    }

    /** 复制 adds a copy named " 副本"; 删除贴纸 asks first (取消 keeps it) and deletes it. */
    @Test
    public void duplicateAndDeleteADesign() {
        Drive d = signs();
        d.click("复制");
        assertShows(d, "中央 站名标 副本");
        assertEquals(1, count(saved(d), "\"name\":\"中央 站名标 副本\""));
        d.click("中央 站名标 副本");
        d.click("删除贴纸");
        d.click("取消");
        assertShows(d, "text \"中央 站名标 副本\"", "删除贴纸");
        d.click("删除贴纸");
        d.click("删除");
        assertShows(d, "新建贴纸");
        assertFalse(d.screen().contains("副本"));
        assertFalse(saved(d).contains("副本"));
    }
}
