/*
 * Drives the settings, fonts, tutorial and backup screens under Robolectric as a user would. Each
 * test checks what an action leaves behind: files in the app's files directory, SharedPreferences
 * entries, recorded intents and pref writes, and the on-screen node text. Two tests start a second
 * Drive in the same test, so the second run reads back the preferences or files the first one
 * wrote.
 */
package com.dorletro.metro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import app.settings.ProjectStorage;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Gives startup 1.5 s to settle, then reads the driver's change log once, so later changes(d)
     * calls hold only entries caused by the test itself.
     */
    private static Drive home() {
        Drive d = Drive.start();
        d.waitMs(1500);
        d.changes();
        return d;
    }

    /**
     * Reads the log through ExportTest's helper; entries checked here begin with "pref: " for
     * preference writes or "activity: " for started intents.
     */
    private static String changes(Drive d) {
        return ExportTest.changes(d);
    }

    /** The typed preview and the kind filters, a picked TTF imported, its detail and delete; a file that is no font. */
    @Test
    public void fontsPreviewImportAndDelete() {
        Drive d = home();
        d.click("字体");
        d.type("预览文字", "上海站");
        assertTrue(d.screen(), d.screen().contains("text \"上海站\""));
        d.click("导入 TTF / OTF");
        d.pick("src/main/res/font/lksans_bold.ttf");
        File fonts = new File(d.activity.getFilesDir(), "fonts");
        // An imported font is stored as a .ttf beside a fonts.json index; ttf[0] is kept so the
        // file's removal can be checked after the delete.
        String[] ttf = fonts.list((dir, name) -> name.endsWith(".ttf"));
        assertEquals(1, ttf.length);
        assertTrue(new File(fonts, "fonts.json").isFile());
        assertTrue(d.screen(), d.screen().contains("已导入「lksans_bold.ttf」"));
        d.click("无衬线");
        assertFalse(d.screen(), d.screen().contains("导入的字体"));
        d.click("全部");
        d.click("lksans_bold");
        assertTrue(d.screen(), d.screen().contains("删除这个字体"));
        d.click("删除这个字体");
        assertFalse(new File(fonts, ttf[0]).exists());
        // The closing quote matches only a node whose whole text is the font name, not the
        // still-visible import message that contains "lksans_bold.ttf".
        assertFalse(d.screen(), d.screen().contains("lksans_bold\""));
        d.click("导入 TTF / OTF");
        // A build file stands in for a picked file that is no font, which must give the read-error
        // message.
        d.pick("pom.xml");
        assertTrue(d.screen(), d.screen().contains("无法读取这个字体"));
    }

    /** Each choice goes to its pref; after a restart splash is skipped and the page reads grid, splash and haptics back. */
    @Test
    public void settingsAreWrittenAndReadBackAfterARestart() {
        Drive d = home();
        d.click("设置");
        d.click("夜");
        d.click("减少动效");
        d.click("启动动画");
        d.click("触感反馈");
        d.set("网格大小", "60");
        d.click("繁體中文");
        d.click("日文");
        String set = changes(d);
        // Grid is written as a float, hence "60.0". The 夜 theme chip is stored as 2.
        for (String pref : new String[] {"theme = 2", "reduceMotion = true", "splash = false", "haptics = false", "grid = 60.0", "uiLang = tw", "displayLang = ja"}) {
            assertTrue(set, set.contains("pref: " + pref));
        }
        // A fresh start reads the prefs written above: the UI comes up in 繁中 ("新增專案"), and the
        // splash's text is absent because splash was switched off.
        Drive again = Drive.start();
        assertTrue(again.screen(), again.screen().contains("新增專案") && !again.screen().contains("Acme Labs"));
        again.click("設定");
        // In the screen dump, a setting's value is the text node on the line after its label.
        assertTrue(again.screen(), again.screen().contains("text \"网格大小\"\ntext \"60\""));
        // Clicking each switch again turns it back on. The prefs are read with false as the
        // default, so only a stored true passes.
        again.click("启动动画");
        again.click("触感反馈");
        SharedPreferences prefs = ProjectStorage.prefs();
        assertTrue(prefs.getBoolean("splash", false));
        assertTrue(prefs.getBoolean("haptics", false));
    }

    /** The TTS settings intent, the licences, the About page's VIEW intents in the chosen web language; back. */
    @Test
    public void ttsSettingsLicencesAndTheAboutPage() {
        Drive d = home();
        d.click("设置");
        d.click("系统文字转语音");
        assertTrue(changes(d).contains("activity: com.android.settings.TTS_SETTINGS"));
        d.click("字体与开源许可");
        assertTrue(d.screen(), d.screen().contains("SIL Open Font License 1.1") && d.screen().contains("点阵")
                && d.screen().contains("Bitstream"));
        d.back();
        d.click("官网");
        d.click("打开 Metro Editor 页面");
        assertTrue(changes(d).contains("activity: android.intent.action.VIEW null https://docs.example/zh/metro-editor/"));
        d.click("English");
        d.click("使用教程");
        assertTrue(changes(d).contains("VIEW null https://docs.example/en/metro-editor/#guide"));
        // With activity checking on, starting an intent that no installed activity resolves fails.
        // The next link must therefore show the no-browser message and record no "activity:" line.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        d.click("Metro Plus");
        String none = changes(d);
        assertTrue(none, d.screen().contains("没有可以打开网页的应用") && !none.contains("activity:"));
        d.back();
        assertTrue(d.screen(), d.screen().contains("备份与恢复"));
    }

    /** The tutorial's examples follow the stop, stage and display-language chips; the web tutorial opens. */
    @Test
    public void variablesTutorialFollowsTheChips() {
        Drive d = home();
        d.click("设置");
        d.click("变量教程");
        assertTrue(d.screen(), d.screen().contains("→ 次は 中央（S03）"));
        d.click("東港");
        String east = d.screen();
        // Picking 東港 changes both the next-stop example with its number (S05) and the plain
        // announcement example.
        assertTrue(east, east.contains("→ 次は 東港（S05）") && east.contains("→ 次は 東港。\""));
        d.click("停站");
        assertFalse(d.screen(), d.screen().contains("text \"S04\""));
        d.click("简体中文");
        assertTrue(d.screen(), d.screen().contains("→ 次は 东港（S05）"));
        d.click("在官网看完整教程 ↗");
        assertTrue(changes(d).contains("VIEW null https://docs.example/zh/metro-editor/#gd-vars"));
        d.back();
        assertTrue(d.screen(), d.screen().contains("备份与恢复"));
    }

    /** Everything backed up to a saved zip, the projects removed, then restored after the confirm dialog; a file that is no backup. */
    @Test
    public void backupThenRestoreBringsTheProjectsBack() throws Exception {
        Drive d = home();
        d.click("设置");
        d.click("减少动效");
        d.click("导出备份");
        File zip = File.createTempFile("backup", ".zip");
        d.save(zip.getPath());
        List<String> names = new ArrayList<>();
        try (ZipFile z = new ZipFile(zip)) {
            // Only the entry names are collected; the archive must hold the backup manifest, the
            // prefs and at least one file under projects/.
            for (ZipEntry e : java.util.Collections.list(z.entries())) names.add(e.getName());
        }
        assertTrue(names.toString(), names.contains("lkmetro-backup.json") && names.contains("prefs.json"));
        assertTrue(names.toString(), names.stream().anyMatch(n -> n.startsWith("projects/")));
        // Deleting the project files and starting again gives an empty list, so the later restore
        // is the only way the sample can come back.
        for (File f : new File(d.activity.getFilesDir(), "projects").listFiles()) assertTrue(f.delete());
        d = home();
        assertTrue(d.screen(), d.screen().contains("还没有项目"));
        d.click("设置");
        d.click("减少动效");
        d.click("从备份恢复");
        // A file that is no zip reaches the confirm step, and the error shows only after 恢复.
        d.pick("pom.xml");
        d.click("恢复");
        assertTrue(d.screen(), d.screen().contains("无法读取这个备份"));
        d.click("从备份恢复");
        d.pick(zip.getPath());
        assertTrue(d.screen(), d.screen().contains("从备份恢复？"));
        d.click("恢复");
        // One project is restored, and no icons or fonts, since this run made none.
        assertTrue(d.screen(), d.screen().contains("已恢复 1 个项目、0 个图标、0 个字体"));
        // The restored reduce-motion setting shows at once, as the view model reads it again.
        assertTrue(d.screen(), d.screen().contains("减少动效\"\n  [on]"));
        d.click("项目");
        assertTrue(d.screen(), d.screen().contains("示例：LK 市地铁"));
    }
}
