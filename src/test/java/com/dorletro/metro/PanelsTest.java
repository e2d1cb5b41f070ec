package com.dorletro.metro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/** The map editor's panels on the sample, driven as a user would; edits read back from the saved project. */
@RunWith(RobolectricTestRunner.class)
public class PanelsTest {
    /** The project as the autosave wrote it. */
    static JSONObject saved(Drive d) throws Exception {
        d.waitMs(1000);
        File file = new File(d.activity.getFilesDir(), "projects").listFiles()[0];
        return new JSONObject(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
    }

    /** The item of the list whose names (or text) hold NAME. */
    static JSONObject named(JSONObject p, String list, String name) throws Exception {
        JSONArray a = p.getJSONArray(list);
        for (int i = 0; i < a.length(); i++) if (a.getJSONObject(i).toString().contains("\"" + name + "\"")) return a.getJSONObject(i);
        return null;
    }

    /** Names in several languages (繁中 shown from 简中 until typed), door side, label direction, hidden label, offset reset. */
    @Test
    public void stationNamesDoorsAndLabel() throws Exception {
        Drive d = EditorTest.openSample();
        d.drag(550, 360, 580, 390);
        d.tap(600, 400);
        d.click("EN");
        d.type("Chuo", "Central");
        d.click("TW");
        assertTrue(d.screen(), d.screen().contains("field \"\" [input]\n  text \"中央\""));
        d.type("中央", "中央車站");
        d.click("两侧");
        d.click("样式#2");
        d.click("↗");
        d.set("隐藏站名", "true");
        d.click("复位偏移");
        JSONObject st = named(saved(d), "stations", "中央");
        assertEquals("Central", st.getJSONObject("name").getString("en"));
        assertEquals("中央車站", st.getJSONObject("name").getString("tw"));
        assertEquals(2, st.getInt("doorSide"));
        assertEquals("NE", st.getString("label"));
        assertTrue(st.getBoolean("hideLabel"));
        assertFalse(st.toString(), st.has("labelDx"));
    }

    /** A coordinate that is no number is refused, one out of range is held at 1e6; the note; a library icon is copied in, at its own size. */
    @Test
    public void stationCoordinatesNoteAndIcon() throws Exception {
        Drive d = IconsTest.libraryWithNewIcon();
        d.click("项目");
        d.click("示例：LK 市地铁");
        d.tap(600, 400);
        d.click("样式#2");
        d.click("我的站点图标");
        d.set("图标大小", "1.5");
        d.click("位置与备注");
        d.type("X", "abc");
        d.type("Y", "2000000");
        d.type("备注", "换乘大站");
        JSONObject p = saved(d);
        JSONObject st = named(p, "stations", "中央");
        assertEquals(600.0, st.getDouble("x"), 0);
        assertEquals(1e6, st.getDouble("y"), 0);
        assertEquals("换乘大站", st.getString("note"));
        assertEquals("c:" + p.getJSONArray("icons").getJSONObject(0).getString("id"), st.getString("icon"));
        assertEquals(1.5, st.getDouble("iconScale"), 0);
    }

    /** The station's place on a line (down, path style, minutes) from the line's rows; number and pass-through from the station. */
    @Test
    public void stationPlaceOnLineNumberAndPassThrough() throws Exception {
        Drive d = EditorTest.openSample();
        d.click("线路#2");
        d.click("桜線");
        d.click("车站#2");
        d.click("S03  中央");
        d.click("下移");
        d.click("先斜后直");
        d.set("到下一站（分钟）", "7");
        d.tap(600, 400);
        d.click("线路#3");
        d.type("自动站号", "C1");
        d.set("通过不停车", "true");
        JSONObject p = saved(d);
        String chuo = named(p, "stations", "中央").getString("id");
        JSONObject node = named(p, "lines", "桜線").getJSONArray("nodes").getJSONObject(3);
        assertEquals(chuo, node.getString("station"));
        assertEquals(2, node.getInt("bend"));
        assertEquals(7, node.getInt("minutes"));
        assertEquals("C1", node.getString("number"));
        assertTrue(node.getBoolean("skip"));
    }

    /** In a bend's panel, a typed number is stored on the node, 设为车站 puts a new station there; 移出线路 drops the node from its line. */
    @Test
    public void bendBecomesAStationAndANodeIsRemoved() throws Exception {
        Drive d = EditorTest.openSample();
        d.click("线路");
        d.click("空白处：新站");
        d.tap(600, 400);
        d.tap(280, 80);
        d.tap(880, 80);
        d.tap(880, 600);
        d.click("选择");
        d.tap(280, 80);
        // The path-style chooser is headed as on the line card.
        assertTrue(d.screen().contains("text \"\u5230\u4e0b\u4e00\u8282\u70b9\u7684\u8d70\u7ebf\"\n"));
        d.type("自动站号", "B7");
        assertEquals("B7", named(saved(d), "lines", "新线路 5").getJSONArray("nodes").getJSONObject(1).getString("number"));
        d.click("设为车站");
        d.tap(880, 80);
        d.click("移出线路");
        JSONObject p = saved(d);
        JSONObject made = named(p, "stations", "新站 16");
        assertEquals(280.0, made.getDouble("x"), 0);
        JSONArray nodes = named(p, "lines", "新线路 5").getJSONArray("nodes");
        assertEquals(3, nodes.length());
        assertEquals(made.getString("id"), nodes.getJSONObject(1).getString("station"));
    }

    /** The transfer tool's bar makes the next link in-station (站内换乘); 重选 drops the first station picked. */
    @Test
    public void transferBarTypeAndReselect() throws Exception {
        Drive d = EditorTest.openSample();
        d.click("换乘");
        d.click("步行通道");
        d.tap(480, 240); // 北口
        d.click("重选");
        d.tap(720, 40); // 北台
        d.tap(880, 600); // 旭町
        JSONObject p = saved(d);
        JSONObject link = p.getJSONArray("transfers").getJSONObject(0);
        assertEquals(named(p, "stations", "北台").getString("id"), link.getString("a"));
        assertEquals(named(p, "stations", "旭町").getString("id"), link.getString("b"));
        assertFalse(link.optBoolean("dashed"));
    }

    /** 删除站点 removes the station and its nodes. */
    @Test
    public void deleteStation() throws Exception {
        Drive d = EditorTest.openSample();
        d.tap(600, 400);
        d.click("位置与备注");
        d.click("删除站点");
        JSONObject p = saved(d);
        assertEquals(null, named(p, "stations", "中央"));
        assertEquals(4, named(p, "lines", "桜線").getJSONArray("nodes").length());
    }

    static Drive openLine(String name) throws Exception {
        Drive d = EditorTest.openSample();
        d.click("线路#2");
        d.click(name);
        return d;
    }

    /** A line's name, letter, colour (a palette swatch) and badge text colour (the sheet's hex field), and type names. */
    @Test
    public void lineIdentity() throws Exception {
        Drive d = openLine("港線");
        d.type("港線", "港湾線");
        d.type("H", "K");
        d.click("线路色");
        d.click("#FFE60012");
        d.click("完成");
        assertTrue(d.screen(), d.screen().contains("color=#FFE60012 [click]\n  text \"线路色\""));
        d.click("徽章文字");
        d.type("FFFFFFFF", "FF000000");
        d.click("完成");
        d.type("各駅停車", "快速");
        d.click("EN#2");
        d.type("Local", "Express");
        JSONObject line = named(saved(d), "lines", "港湾線");
        assertEquals("K", line.getString("code"));
        assertEquals(0xFFE60012L, line.getLong("color"));
        assertEquals(0xFF000000L, line.getLong("textColor"));
        assertEquals("快速", line.getJSONObject("typeName").getString("main"));
        assertEquals("Express", line.getJSONObject("typeName").getString("en"));
    }

    /** Numbering rules (steppers and switch), drawing style, routing, width, offset, loop and hidden. */
    @Test
    public void lineNumberingAndDrawing() throws Exception {
        Drive d = openLine("港線");
        d.set("环线", "true");
        d.set("隐藏这条线", "true");
        d.click("样式#2");
        d.click("双线");
        d.click("平滑曲线");
        d.set("线宽", "20");
        d.set("平行偏移", "-10");
        d.click("编号");
        d.set("起始编号", "5");
        d.set("步长", "2");
        d.set("位数", "3");
        d.set("站号带线路字母", "false");
        JSONObject line = named(saved(d), "lines", "港線");
        assertEquals("DOUBLE", line.getString("style"));
        assertEquals("CURVE", line.getString("routing"));
        assertEquals(20.0, line.getDouble("width"), 0);
        assertEquals(-10.0, line.getDouble("offset"), 0);
        assertTrue(line.getBoolean("loop") && line.getBoolean("hidden"));
        assertEquals(5, line.getInt("numberStart"));
        assertEquals(2, line.getInt("numberStep"));
        assertEquals(3, line.getInt("numberDigits"));
        assertFalse(line.getBoolean("numberPrefix"));
    }

    /** The line list moves a line up (not the first) and hides it, a card opens its line, 删除线路 removes it. */
    @Test
    public void lineListAndDelete() throws Exception {
        Drive d = EditorTest.openSample();
        d.click("线路#2");
        assertTrue(d.screen(), d.screen().contains("text \"8 站 · 环线\"\n  [disabled] [click]\n    text \"↑\""));
        d.click("↑#2");
        d.click("隐藏");
        assertTrue(d.screen(), d.screen().contains("text \"5 站 · 已隐藏\""));
        d.click("港線");
        d.click("删除线路");
        JSONObject p = saved(d);
        JSONArray lines = p.getJSONArray("lines");
        assertEquals(3, lines.length());
        assertEquals("桜線", lines.getJSONObject(0).getJSONObject("name").getString("main"));
        assertTrue(lines.getJSONObject(0).getBoolean("hidden"));
        assertEquals(null, named(p, "lines", "港線"));
    }

    /** A map label's text, weight, alignment, font (the choice sheet), colour, size and rotation; 删除文字 removes the other label. */
    @Test
    public void labelEditAndDelete() throws Exception {
        Drive d = EditorTest.openSample();
        d.tap(1120, 200);
        d.type("中央公園", "Central Park");
        d.click("细");
        d.click("右对齐");
        d.click("字体#2");
        d.click("Unifont");
        d.click("文字#3");
        d.type("FF4E7A3A", "FFFF0000");
        d.click("完成");
        d.set("字号", "30");
        d.set("旋转", "45");
        d.tap(1300, 1080);
        d.click("删除文字");
        JSONArray labels = saved(d).getJSONArray("labels");
        assertEquals(1, labels.length());
        JSONObject label = labels.getJSONObject(0);
        assertEquals("Central Park", label.getString("text"));
        assertEquals(300, label.getInt("weight"));
        assertEquals(2, label.getInt("align"));
        assertEquals("unifont", label.getString("font"));
        assertEquals(0xFFFF0000L, label.getLong("color"));
        assertEquals(30.0, label.getDouble("size"), 0);
        assertEquals(45.0, label.getDouble("rotation"), 0);
    }

    /** An area's name, preset, smoothing, closing, stroke width and order; 删除区域 removes the other area. */
    @Test
    public void areaEditAndDelete() throws Exception {
        Drive d = EditorTest.openSample();
        d.tap(1230, 120);
        d.type("公园", "Green");
        d.click("市区");
        d.set("平滑轮廓", "false");
        d.set("闭合（关=河流）", "false");
        d.set("描边宽度", "4");
        d.click("移到最底层");
        JSONObject area = saved(d).getJSONArray("areas").getJSONObject(0);
        assertEquals("Green", area.getString("name"));
        assertFalse(area.getBoolean("smooth") || area.getBoolean("closed"));
        assertEquals(4.0, area.getDouble("strokeWidth"), 0);
        assertTrue(area.getLong("fill") != 4293128664L);
        d.tap(200, 1100);
        d.click("删除区域");
        assertEquals(1, saved(d).getJSONArray("areas").length());
    }

    /** A transfer link made with the tool is a walkway until switched off, and 删除换乘通道 removes it. */
    @Test
    public void transferLinkWalkwayAndDelete() throws Exception {
        Drive d = EditorTest.openSample();
        d.click("换乘");
        d.tap(720, 40);
        d.tap(480, 240);
        d.click("选择");
        d.tap(600, 140);
        assertTrue(d.screen(), d.screen().contains("text \"步行通道（虚线）\"\n  [on] [click]"));
        d.set("步行通道（虚线）", "false");
        assertFalse(saved(d).getJSONArray("transfers").getJSONObject(0).optBoolean("dashed"));
        d.click("删除换乘通道");
        assertEquals(null, saved(d).optJSONArray("transfers"));
    }

    /** A preset, then grid, snapping, station icons, texts, colours, title and legend, and the city's names. */
    @Test
    public void mapStyleAndCity() throws Exception {
        Drive d = EditorTest.openSample();
        d.click("经典");
        d.click("网格");
        d.click("点");
        d.set("网格大小", "60");
        d.set("吸附到网格", "false");
        d.click("30°");
        d.click("车站#2");
        d.click("菱形");
        d.set("图标整体大小", "1.5");
        d.click("文字#2");
        d.set("文字白边", "false");
        d.click("黑");
        d.set("主站名字号", "30");
        d.click("颜色");
        d.click("背景");
        d.type("FFFFFFFF", "FF112233");
        d.click("完成");
        d.click("标题与城市");
        d.set("显示图例（可在画布上拖动）", "false");
        d.type("地下鉄", "LK Metro");
        d.click("EN");
        d.type("City", "Lake City");
        JSONObject p = saved(d);
        JSONObject style = p.getJSONObject("style");
        assertEquals("b:diamond", style.getString("stationIcon"));
        assertEquals(1, style.getInt("gridStyle"));
        assertEquals(60.0, style.getDouble("grid"), 0);
        assertFalse(style.getBoolean("snapGrid") || style.getBoolean("labelHalo") || style.getBoolean("showLegend"));
        assertEquals(30, style.getInt("snapAngle"));
        assertEquals(1.5, style.getDouble("iconSize"), 0);
        assertEquals(900, style.getInt("labelWeight"));
        assertEquals(30.0, style.getDouble("labelSize"), 0);
        assertEquals(0xFF112233L, style.getLong("background"));
        assertEquals(0, style.getInt("interchangeMode"));
        assertEquals("LK Metro", style.getString("title"));
        assertEquals("Lake City", p.getJSONObject("city").getString("en"));
    }
}
