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

@RunWith(RobolectricTestRunner.class)
public class IconsTest {
    /** Home's icons tab, with one custom icon made through 新建图标 and saved by the editor. */
    static Drive libraryWithNewIcon() {
        Drive d = Drive.start();
        d.waitMs(1500);
        d.click("图标");
        d.click("新建图标");
        d.waitMs(400);
        d.back();
        return d;
    }

    static String icons(Drive d) throws Exception {
        return new String(Files.readAllBytes(new File(d.activity.getFilesDir(), "icons.json").toPath()), StandardCharsets.UTF_8);
    }

    static int count(String s, String part) {
        return s.split(part, -1).length - 1;
    }

    /** The tab lists the built-in styles and the custom icons; 新建图标 opens the editor on the default badge. */
    @Test
    public void libraryListsStylesAndNewIconOpensTheEditor() {
        Drive d = Drive.start();
        d.waitMs(1500);
        d.click("图标");
        String screen = d.screen();
        assertTrue(screen, screen.contains("预览颜色") && screen.contains("编号圆") && screen.contains("换乘胶囊"));
        assertTrue(screen, screen.contains("color=#FFE60012 [click]") && screen.contains("我的图标"));
        d.click("新建图标");
        screen = d.screen();
        assertTrue(screen, screen.contains("text \"我的站点图标\"") && screen.contains("自动保存到图标库"));
        assertTrue(screen, screen.contains("＋矩形") && screen.contains("点选画布上的图形来编辑它。"));
    }

    /** Add a shape, edit it in its panel, drag it on the canvas, undo; each change is saved to icons.json. */
    @Test
    public void editorEditsDragsUndoesAndAutosaves() throws Exception {
        Drive d = libraryWithNewIcon();
        d.click("我的站点图标");
        d.click("＋矩形");
        d.click("位置");
        // The 48-unit icon fills the middle of the 320 px canvas: 205, 205 is on the rectangle (8, 16, 32 × 16).
        d.drag(205, 205, 255, 230);
        String screen = d.screen();
        assertTrue(screen, screen.contains("field \"17\"") && screen.contains("field \"20\""));
        d.type("宽", "40");
        assertTrue(d.screen(), d.screen().contains("field \"40\""));
        d.click("撤销");
        screen = d.screen();
        assertTrue(screen, screen.contains("field \"17\"") && screen.contains("field \"32\"") && !screen.contains("field \"40\""));
        d.tap(5, 5);
        d.type("名称", "东站");
        d.waitMs(400);
        String json = icons(d);
        // Saved in place of the icon it edits, found by its id: still one icon, now with the rectangle.
        assertEquals(json, 1, count(json, "\"name\""));
        assertTrue(json, json.contains("\"name\":\"东站\"") && json.contains("\"x\":17.0,\"y\":20.0,\"w\":32.0,\"h\":16.0"));
    }

    /** The tile's menu duplicates, exports as SVG in the preview colour, deletes and edits the icon. */
    @Test
    public void iconMenuDuplicatesExportsDeletesAndEdits() throws Exception {
        Drive d = libraryWithNewIcon();
        d.click("#FFE60012");
        d.click("⋯");
        assertTrue(d.screen(), d.screen().contains("48 × 48"));
        d.click("展开");
        d.click("导出 SVG");
        File svg = File.createTempFile("icon", ".svg");
        d.save(svg.getPath());
        d.waitMs(100);
        String text = new String(Files.readAllBytes(svg.toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.startsWith("<?xml") && text.contains("<ellipse") && text.contains("stroke=\"#e60012\""));
        d.click("⋯");
        d.click("展开");
        d.click("复制");
        assertTrue(d.screen(), d.screen().contains("我的站点图标 副本"));
        assertEquals(2, count(icons(d), "\"name\""));
        d.click("⋯#2");
        d.click("展开");
        d.click("删除");
        assertFalse(d.screen(), d.screen().contains("副本"));
        assertEquals(1, count(icons(d), "\"name\""));
        d.longClick("我的站点图标");
        d.click("展开");
        d.click("编辑");
        assertTrue(d.screen(), d.screen().contains("自动保存到图标库"));
    }

    /** Export the library to a file, import it back as new icons; a file that is no icon list gives the message. */
    @Test
    public void exportAllAndImportTheLibrary() throws Exception {
        Drive d = libraryWithNewIcon();
        d.click("导出全部");
        File lib = File.createTempFile("lib", ".lkicon");
        d.save(lib.getPath());
        d.waitMs(100);
        String text = new String(Files.readAllBytes(lib.toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.startsWith("[{\"id\":") && text.contains("\"name\":\"我的站点图标\""));
        d.click("导入");
        d.pick(lib.getPath());
        d.waitMs(100);
        assertTrue(d.screen(), d.screen().contains("已导入 1 个图标"));
        String json = icons(d);
        assertEquals(json, 2, count(json, "\"name\":\"我的站点图标\""));
        String firstId = text.substring(8, text.indexOf('"', 8));
        assertEquals(json, 1, count(json, firstId));
        File bad = File.createTempFile("bad", ".lkicon");
        Files.write(bad.toPath(), "{\"stations\":[]}".getBytes(StandardCharsets.UTF_8));
        d.click("导入");
        d.pick(bad.getPath());
        d.waitMs(100);
        assertTrue(d.screen(), d.screen().contains("不是有效的图标文件"));
        assertEquals(json, icons(d));
    }
}
