package com.dorletro.metro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowCanvas;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.announce.StationTemplates;
import app.settings.ProjectMeta;
import app.settings.ProjectStorage;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SimSettings;
import standin.Fn;
import standin.Mod;
import standin.UiNode;

/** The strip diagram, the in-train LCD, the LED board and the train simulation, driven from the start. */
@RunWith(RobolectricTestRunner.class)
public class DisplaysTest {
    /** A draw scope over an android Canvas, as Compose hands a Canvas's draw block. */
    static final class Scope extends g3.d_2 implements app.graphics.draw.DrawScope, app.drawing.DrawScope, drawscope.DrawScope {
        final b3.a_2 context;
        final long size;

        Scope(Canvas canvas, int w, int h) {
            super(1f, 1f);
            context = new b3.a_2() {
                @Override
                public graphics.DrawCanvas e() {
                    return new q1.c_2.Android(canvas);
                }
            };
            size = ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
        }

        public long c() { return size; }

        public b3.a_2 I() { return context; }

        public long size() { return size; }

        public float toPx(float dp) { return dp; }
    }

    /** Runs the draw block of the canvas shown before TEXT (its last draw part) on a w × h bitmap; what it drew. */
    static ShadowCanvas draw(Drive d, String text, int w, int h) {
        List<UiNode> all = new ArrayList<>();
        collect(d.root(), all);
        int i = all.indexOf(d.find(text));
        while (!"canvas".equals(all.get(i).kind)) i--;
        Canvas canvas = new Canvas(Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888));
        Object onDraw = null;
        for (Mod.Part part : Mod.parts(all.get(i).modifier)) if (part.kind.equals("draw")) onDraw = part.handler;
        Fn.call(onDraw, new Scope(canvas, w, h));
        return Shadows.shadowOf(canvas);
    }

    /** How many shapes and which texts the canvas shown before TEXT draws on a w × h bitmap. */
    static String drawn(Drive d, String text, int w, int h) {
        ShadowCanvas drawn = draw(d, text, w, h);
        StringBuilder b = new StringBuilder("shapes " + (drawn.getPathPaintHistoryCount() + drawn.getRectPaintHistoryCount()
                + drawn.getRoundRectPaintHistoryCount() + drawn.getCirclePaintHistoryCount() + drawn.getOvalPaintHistoryCount()) + ", text ");
        for (int k = 0; k < drawn.getTextHistoryCount(); k++) b.append(drawn.getDrawnTextEvent(k).text);
        return b.toString();
    }

    static void collect(UiNode n, List<UiNode> out) {
        out.add(n);
        for (UiNode c : n.children) collect(c, out);
    }

    /** The open project as autosave wrote it. */
    static Project saved(Drive d) {
        d.waitMs(1000);
        return ProjectStorage.loadProject(((ProjectMeta) ProjectStorage.listProjects().get(0)).id);
    }

    static Drive module(String name) {
        Drive d = EditorTest.openSample();
        d.click(name);
        return d;
    }

    /** Line, direction, current stop, layout and shown items change the strip; MapRenderer.drawStrip draws the preview. */
    @Test
    public void stripIsConfiguredAndItsPreviewDrawn() {
        Drive d = module("单线图");
        d.click("港線");
        d.click("反向");
        d.click("竖排 縦書き");
        d.click("显示");
        d.click("站号");
        Project p = saved(d);
        Line port = p.lines.get(2);
        assertEquals(port.id, p.strip.line);
        assertTrue(p.strip.reverse);
        assertEquals(1, p.strip.nameDir);
        assertFalse(p.strip.showNumbers);
        String drawing = drawn(d, "×1.0", 900, 240);
        assertTrue(drawing, drawing.contains(port.name.main) && drawing.contains("Harbor Line"));
    }

    /** 不标注 leaves the strip with no current station. */
    @Test
    public void noMarkClearsTheCurrentStation() {
        Drive d = module("单线图");
        d.click("学園前");
        assertFalse(saved(d).strip.current.isEmpty());
        d.click("不标注");
        assertEquals("", saved(d).strip.current);
    }

    /**
     * Reversed, the strip and the LCD's route sum each gap's own minutes (港線 keeps 3, 2, 3, 2 on 北台 … 港町, each to
     * the next stop): from 海浜公園 2, 5, 7, 10; from 港町 3, 5, 8.
     */
    @Test
    public void reversedLineSumsEachGapsOwnMinutes() {
        Drive d = module("单线图");
        d.click("港線");
        d.click("反向");
        d.click("海浜公園");
        d.click("显示");
        d.click("分钟数");
        String drawing = drawn(d, "×1.0", 900, 240);
        assertTrue(drawing, drawing.contains("H04L2Chuo") && drawing.contains("H03SA5") && drawing.contains("H02L7") && drawing.endsWith("H0110"));
        d = module("车内 LCD");
        d.click("线路");
        d.click("港線");
        d.click("往 北台");
        d.click("内容");
        // 发车后 shows only 前方路线.
        for (String scene : new String[] {"站名", "换乘", "开门侧", "告示", "全线"}) d.click(scene);
        drawing = drawn(d, "版式", 1440, 810);
        assertTrue(drawing, drawing.endsWith("海浜公園港町L中央3SA学園前5L北台8"));
    }

    /** PNG and SVG go to the file the user saves. */
    @Test
    public void stripIsExportedAsPngAndSvg() throws Exception {
        Drive d = module("单线图");
        d.click("导入导出");
        d.click("PNG");
        File png = new File(d.activity.getCacheDir(), "strip.png");
        d.save(png.getPath());
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(png.getPath(), o);
        assertEquals(3600, o.outWidth);
        assertEquals(960, o.outHeight);
        d.click("SVG");
        File svg = new File(d.activity.getCacheDir(), "strip.svg");
        d.save(svg.getPath());
        String text = new String(Files.readAllBytes(svg.toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.startsWith("<?xml") && text.contains("width=\"1800\"") && text.contains("青葉台"));
    }

    /** Reversed, the strip runs from the line's last station towards its first, and the simulation heads there and says so. */
    @Test
    public void reverseRunsFromTheLastStation() throws Exception {
        Drive d = module("单线图");
        d.click("港線");
        d.click("反向");
        d.click("导入导出");
        d.click("SVG");
        File svg = new File(d.activity.getCacheDir(), "reversed.svg");
        d.save(svg.getPath());
        String text = new String(Files.readAllBytes(svg.toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.contains(">北台 行<") && text.indexOf(">海浜公園<") < text.indexOf(">学園前<"));
        d.click("车内 LCD");
        d.click("线路");
        d.click("港線");
        d.click("往 北台");
        assertTrue(d.screen().contains("开往 北台 · 港線"));
        d.click("▶");
        String spoken = d.changes().toString();
        assertTrue(spoken, spoken.contains("まもなく、港町、港町です。"));
    }

    /** A stop chip of the line chosen in the simulation moves along that line. */
    @Test
    public void stopChipStaysOnTheChosenLine() {
        Drive d = module("车内 LCD");
        d.click("线路");
        d.click("港線");
        d.click("03  H03");
        String screen = d.screen();
        assertTrue(screen, screen.contains("次は  中央") && screen.contains("开往 海浜公園 · 港線"));
    }

    /** Preset (each drawn at 12:34), aspect, name alignment, animation and shown items; a phrase per language and the notice; LcdRenderer draws the preview. */
    @Test
    public void lcdIsConfiguredItsTextsEditedAndItsPreviewDrawn() {
        Drive d = module("车内 LCD");
        assertTrue(drawn(d, "深蓝 · 白字", 320, 180).contains("12:34"));
        d.click("深蓝 · 白字");
        d.click("4:3");
        d.click("居中");
        d.click("动画");
        d.click("翻转");
        d.click("内容");
        d.click("时钟");
        assertTrue(d.screen().contains("1440 × 1080"));
        d.click("文案");
        d.click("まもなく");
        d.click("EN");
        d.type("Arriving", "Now arriving");
        d.type("例如", "请勿倚靠车门");
        Project p = saved(d);
        assertEquals("toei", p.lcd.preset);
        assertEquals(2, p.lcd.aspect);
        assertFalse(p.lcd.showClock);
        assertEquals("Now arriving", p.lcd.phrases.soon.en);
        assertEquals("即将到达", p.lcd.phrases.soon.zh);
        assertEquals("请勿倚靠车门", p.lcd.notice);
        String drawing = drawn(d, "1440 × 1080", 1440, 1080);
        assertTrue(drawing, drawing.contains("青葉台"));
    }

    /** Add, edit, copy and delete LED messages; rows and dot shape; the font sheet offers the row's kinds first; LedRenderer draws the board. */
    @Test
    public void ledMessagesAndMatrixAreEditedAndTheBoardDrawn() {
        Drive d = module("LED 走马灯");
        d.click("＋ 添加");
        assertTrue(d.screen().contains("7 · 左滚动"));
        d.click("1 · 固定头 + 滚动");
        d.type("<g>{next}</>", "下一站 {next}");
        d.click("居中静止");
        d.click("复制");
        d.click("删除");
        d.click("点阵");
        d.click("24");
        d.click("方点");
        assertTrue(d.screen().contains("144 × 24 点"));
        d.click("外观");
        d.click("点阵字体");
        String fonts = d.screen().substring(d.screen().indexOf("全部"));
        assertTrue(fonts, fonts.indexOf("Unifont") < fonts.indexOf("LK Sans"));
        Project p = saved(d);
        assertEquals(7, p.led.messages.size());
        assertEquals("下一站 {next}", ((com.dorletro.metro.model.LedMsg) p.led.messages.get(0)).text);
        assertEquals(24, p.led.rows);
        String drawing = drawn(d, "144 × 24 点", 720, 120);
        assertTrue(drawing, !drawing.startsWith("shapes 0,"));
    }

    /** Steps, a stop, a line (from stop 1, phase 0) and auto-play move the display; each change of stage speaks its announcement while auto-announce is on. */
    @Test
    public void simulationStepsAutoPlaysAndAnnounces() {
        Drive d = module("车内 LCD");
        d.changes();
        d.click("▶");
        List<String> c = d.changes();
        // the speech follows the chime once its track has played all its samples
        assertTrue(c.toString(), c.contains("+ text \"まもなく  青葉台\"") && c.toString().contains("audio: ")
                && c.toString().contains("speech: まもなく、青葉台"));
        d.click("◀");
        d.click("03  S03");
        assertTrue(d.screen().contains("次は  中央"));
        d.click("线路");
        d.click("港線");
        // a line is simulated from stop 1, phase 0: just left its first stop
        assertTrue(d.screen().contains("开往 海浜公園 · 港線") && d.screen().contains("次は  学園前"));
        d.click("自动前进");
        d.changes();
        d.waitMs(16500);
        c = d.changes();
        assertTrue(c.toString(), c.contains("+ text \"まもなく  学園前\"") && c.toString().contains("まもなく、学園前、学園前です。"));
        d.click("切换阶段时报站");
        d.changes();
        d.click("▶");
        c = d.changes();
        assertTrue(c.toString(), c.contains("+ text \"停站  学園前\"") && !c.toString().contains("speech:"));
    }

    /** 全屏 shows the screen full size, landscape and kept on, with its row; 退出全屏 and back close it. */
    @Test
    public void fullScreenShowsTheBoardAndStepsIt() {
        Drive d = module("车内 LCD");
        d.click("全屏");
        assertTrue(d.changes().contains("window: landscape, screen kept on"));
        assertFalse(d.screen().contains("单线图")); // the module dock hides
        assertTrue(drawn(d, "◀ 上一步", 1920, 1080).contains("青葉台"));
        d.click("下一步 ▶");
        d.click("下一步 ▶");
        d.click("◀ 上一步");
        List<String> c = d.changes();
        assertTrue(c.toString(), c.contains("+ text \"まもなく  青葉台\"") && c.toString().contains("audio: "));
        d.click("自动 关");
        assertTrue(d.screen().contains("自动 开"));
        d.click("退出全屏");
        assertTrue(d.changes().contains("window: any orientation"));
        d.click("LED 走马灯");
        d.click("全屏");
        assertFalse(drawn(d, "◀ 上一步", 720, 120).startsWith("shapes 0,"));
        d.back();
        assertFalse(d.screen().contains("退出全屏"));
        assertTrue(d.screen().contains("144 × 16 点"));
    }

    /** A step moves one phase; past an open line's terminal the train turns back, before its first stop it stays; a loop wraps. */
    @Test
    public void stepsFollowTheLine() {
        Project sample = app.announce.SampleProject.INSTANCE.buildProject("s");
        Line open = null, loop = null;
        for (Line l : sample.lines) {
            if (l.loop) loop = l; else if (open == null) open = l;
        }
        int openStops = app.announce.LineStations.visibleStations(sample, open, false).size();
        SimSettings last = new SimSettings(open.id, false, openStops - 1, 2, false, 16f, 10f, 12f);
        SimSettings turned = StationTemplates.stepSettings(sample, last, 1);
        assertTrue(turned.reverse);
        assertEquals(1, turned.index);
        assertEquals(0, turned.phase);
        SimSettings back = StationTemplates.stepSettings(sample, new SimSettings(open.id, false, 0, 2, false, 16f, 10f, 12f), -1);
        assertEquals(0, back.index);
        assertEquals(2, back.phase);
        int loopStops = app.announce.LineStations.visibleStations(sample, loop, false).size();
        SimSettings wrapped = StationTemplates.stepSettings(sample, new SimSettings(loop.id, false, 0, 0, false, 16f, 10f, 12f), -1);
        assertEquals(loopStops - 1, wrapped.index);
        assertEquals(2, wrapped.phase);
    }
}
