package com.dorletro.metro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.Inflater;

import activity.Loader;

@RunWith(RobolectricTestRunner.class)
public class ExportTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Drive openExportTab(String tab) {
        Drive d = EditorTest.openSample();
        d.click("导出");
        d.click(tab);
        d.changes();
        return d;
    }

    private File save(Drive d, String name) throws IOException {
        File f = new File(tmp.getRoot(), name);
        d.save(f.getPath());
        return f;
    }

    private static String text(File f) throws IOException {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    private File write(String name, String content) throws IOException {
        File f = tmp.newFile(name);
        Files.write(f.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    static String changes(Drive d) {
        return String.join("\n", d.changes());
    }

    /** The project file and its share, the map as SVG and PDF, and as a PNG at the chosen scale. */
    @Test
    public void projectSvgPdfAndPngExports() throws Exception {
        Drive d = openExportTab("项目");
        d.click("导出#2");
        String project = text(save(d, "p.lkmetro"));
        assertTrue(project, project.startsWith("{\"id\"") && project.contains("\"name\":\"示例：LK 市地铁\"") && project.contains("\"stations\":["));
        d.click("分享");
        String shared = changes(d);
        assertTrue(shared, shared.contains("activity: android.intent.action.SEND application/json content://com.dorletro.metro.files/share/"));

        d.click("图片");
        d.click("SVG");
        assertEquals("示例：LK 市地铁.svg", Loader.pending().name);
        String svg = text(save(d, "m.svg"));
        assertTrue(svg, svg.contains("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"1720\" height=\"1356\""));
        d.click("PDF");
        String pdf = text(save(d, "m.pdf"));
        // One page at half the map's size, written by Robolectric's PdfDocument (the native writer stands in).
        assertTrue(pdf, pdf.startsWith("%PDF-") && pdf.contains("/MediaBox [0 0 860 678]") && pdf.endsWith("%%EOF\n"));

        d.set("倍率", "1");
        d.click("透明背景");
        d.click("导出 PNG");
        byte[] png = Files.readAllBytes(save(d, "m.png").toPath());
        ByteBuffer head = ByteBuffer.wrap(png);
        assertEquals(1720, head.getInt(16));
        assertEquals(1356, head.getInt(20));
        assertEquals(6, png[25]); // RGBA
        assertEquals(0, firstPixel(png)[3]); // transparent corner
    }

    /** The filter byte and the first pixel of a PNG's first row (its IDAT data inflated). */
    static byte[] firstPixel(byte[] png) throws Exception {
        ByteBuffer b = ByteBuffer.wrap(png);
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        for (int at = 8; at < png.length; at += 12 + b.getInt(at)) {
            if (new String(png, at + 4, 4, StandardCharsets.US_ASCII).equals("IDAT")) idat.write(png, at + 8, b.getInt(at));
        }
        Inflater inflater = new Inflater();
        inflater.setInput(idat.toByteArray());
        byte[] row = new byte[5];
        inflater.inflate(row);
        return new byte[] {row[1], row[2], row[3], row[4]};
    }

    /** The station table as CSV, and a picked CSV merged by name (an edit and a new station); rows with no name are skipped. */
    @Test
    public void stationTableExportAndImport() throws Exception {
        Drive d = openExportTab("站点表");
        d.click("导出 CSV");
        assertEquals("示例：LK 市地铁-站点.csv", Loader.pending().name);
        List<String> rows = Files.readAllLines(save(d, "s.csv").toPath());
        assertEquals("\ufeffid,name,ruby,en,zh,ko,x,y,door,lines,numbers,tw", rows.get(0));
        assertEquals(16, rows.size());
        assertTrue(rows.get(2), rows.get(2).contains("\"青葉台\",\"あおばだい\",\"Aobadai\"") && rows.get(2).contains(",320.0,400.0,0,"));

        d.click("导入 CSV");
        d.pick(write("in.csv", "name,en,x,y\n青葉台,Aoba Hill,,\n新站,New Station,1000,500\n,Nobody,5,5\n").getPath());
        assertTrue(changes(d).contains("已导入站点"));
        d.click("导出 CSV");
        rows = Files.readAllLines(save(d, "s2.csv").toPath());
        assertEquals(17, rows.size());
        assertTrue(rows.get(2), rows.get(2).contains("\"青葉台\",\"\",\"Aoba Hill\"") && rows.get(2).contains(",320.0,400.0,0,"));
        assertTrue(rows.get(16), rows.get(16).contains("\"新站\",\"\",\"New Station\"") && rows.get(16).contains(",1000.0,500.0,0,"));
    }

    /** A part's settings file (the map style's, the LCD's, a sign's, each behind its 导入导出) and the bundle of all, shared; imports (a sign's from the list, as a new design), and the three files the app refuses. */
    @Test
    public void settingsFilesExportShareAndImport() throws Exception {
        Drive d = openExportTab("设置");
        d.click("导出#2");
        String part = text(save(d, "part.lkcfg"));
        assertTrue(part, part.startsWith("{\"lkmetro\":\"config\",\"kind\":\"map_style\",\"version\":1,\"from\":\"示例：LK 市地铁\",\"map_style\":{"));
        d.click("导出全部");
        String all = text(save(d, "all.lkcfg"));
        assertTrue(all, all.startsWith("{\"lkmetro\":\"config\",\"kind\":\"bundle\",\"version\":1,") && all.contains("\"led\":{") && all.contains("\"announce\":{"));
        d.click("分享全部设置");
        assertTrue(changes(d).contains("activity: android.intent.action.SEND application/json content://com.dorletro.metro.files/share/"));

        String[][] imports = {
            {"{\"lkmetro\":\"config\",\"kind\":\"map_style\",\"version\":1,\"map_style\":{\"title\":\"Imported\"}}", "已导入：线路图样式"},
            {"{\"id\":\"x\",\"name\":\"P\",\"stations\":[]}", "这是项目文件，请在首页用「导入」打开"},
            {"{\"lkmetro\":\"config\",\"kind\":\"map_style\",\"version\":2}", "设置文件版本较新，请先更新 App"},
            {"{\"lkmetro\":\"config\",", "不是有效的设置文件"},
        };
        for (String[] in : imports) {
            d.click("导入");
            d.pick(write("in" + in[0].hashCode() + ".lkcfg", in[0]).getPath());
            String shown = changes(d);
            assertTrue(shown, shown.contains(in[1]));
        }
        d.click("导出#2");
        assertTrue(text(save(d, "part2.lkcfg")).contains("\"title\":\"Imported\""));
        d.click("导入全部");
        d.pick(new File(tmp.getRoot(), "all.lkcfg").getPath());
        assertTrue(changes(d).contains("已导入：线路图样式、单线图、LCD、走马灯、报站、2 张贴纸"));

        d.click("车内 LCD");
        d.click("导入导出");
        d.click("导出");
        assertEquals("示例：LK 市地铁-LCD.lkcfg", Loader.pending().name);
        String lcd = text(save(d, "lcd.lkcfg"));
        assertTrue(lcd.startsWith("{\"lkmetro\":\"config\",\"kind\":\"lcd\",\"version\":1,"));
        d.click("导出"); // saved again onto the longer bundle, the file holds the LCD's alone
        assertEquals(lcd, text(save(d, "all.lkcfg")));
        d.click("贴纸");
        d.click("中央 站名标");
        d.click("导出");
        d.click("导出#3"); // the settings file's: the top bar's link and the sheet's title come first
        assertTrue(text(save(d, "sign.lkcfg")).contains("\"kind\":\"sign\",\"version\":1,\"from\":\"示例：LK 市地铁\",\"sign\":{"));
        d.click("‹ 返回");
        int designs = d.screen().split("text \"复制\"", -1).length;
        d.click("导入导出");
        assertTrue(d.screen().contains("这里可以导入别人分享的贴纸设计。"));
        d.click("导入");
        d.pick(new File(tmp.getRoot(), "sign.lkcfg").getPath());
        assertTrue(changes(d).contains("已导入：贴纸"));
        assertEquals(designs + 1, d.screen().split("text \"复制\"", -1).length);
    }

    /** The LCD's current frame and LED's as PNG; a video of the LCD, saved, shared and closed. */
    @Test
    public void videoAndFrameExports() throws Exception {
        Drive d = EditorTest.openSample();
        d.click("车内 LCD");
        d.click("导出视频");
        d.click("导出当前画面 PNG");
        assertEquals("LCD-示例：LK 市地铁.png", Loader.pending().name);
        ByteBuffer frame = ByteBuffer.wrap(Files.readAllBytes(save(d, "lcd.png").toPath()));
        assertEquals(1920, frame.getInt(16));
        assertEquals(1080, frame.getInt(20));

        d.click("导出视频 MP4");
        d.set("时长", "3");
        d.click("24 帧");
        d.click("带报站语音和提示音");
        d.click("开始导出");
        for (int i = 0; i < 20 && !d.screen().contains("导出完成"); i++) d.waitMs(200);
        assertTrue(d.screen(), d.screen().contains("1280 × 720 · 3 秒"));
        File video = new File(d.activity.getCacheDir(), "LCD-示例：LK 市地铁.mp4");
        // Robolectric's MediaCodec hands each 512-byte input buffer on as it is (the start of a frame's NV12 luma: 16,
        // black) and its MediaMuxer writes the samples one after another: 3 s at 24 frames.
        byte[] bytes = Files.readAllBytes(video.toPath());
        assertEquals(72 * 512, bytes.length);
        assertEquals(16, bytes[0]);
        d.click("保存到文件");
        assertEquals("video/mp4", Loader.pending().mimeType);
        assertEquals(bytes.length, save(d, "v.mp4").length());
        d.click("分享");
        assertTrue(changes(d).contains("activity: android.intent.action.SEND video/mp4 content://com.dorletro.metro.files/cache/LCD-"));
        d.click("关闭");
        assertTrue(!d.screen().contains("导出完成"));

        d.click("LED 走马灯");
        d.click("导出视频");
        d.click("导出当前画面 PNG");
        assertEquals("LED-示例：LK 市地铁.png", Loader.pending().name);
    }
}
