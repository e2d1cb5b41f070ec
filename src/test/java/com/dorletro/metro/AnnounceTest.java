package com.dorletro.metro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Locale;

/** The announcement module and the speech engine, driven from the start. */
@RunWith(RobolectricTestRunner.class)
public class AnnounceTest {
    private static Drive announce() {
        Drive d = DisplaysTest.module("报站");
        d.changes();
        return d;
    }

    private static String changes(Drive d) {
        return ExportTest.changes(d);
    }

    private static int param(String key) {
        Bundle params = ReflectionHelpers.getField(ShadowTextToSpeech.getLastTextToSpeechInstance(), "mParams");
        return params.getInt(key);
    }

    /** No engine until speech is first needed; the settings page then names the default engine, or the failure. */
    @Test
    public void speechEngineStartsWhenFirstNeededAndReportsItsName() {
        Drive d = Drive.start();
        d.waitMs(1500);
        assertEquals(null, ShadowTextToSpeech.getLastTextToSpeechInstance());
        d.click("设置");
        assertTrue(d.screen(), d.screen().contains("text \"org.robolectric.tts\""));
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        Shadows.shadowOf(tts).getOnInitListener().onInit(TextToSpeech.ERROR);
        d.pump();
        assertTrue(d.screen(), d.screen().contains("text \"TTS init failed\""));
    }

    /** When the app's root goes (here, as its activity is recreated), speech stops and the engine is shut down. */
    @Test
    public void engineShutsDownWithTheRoot() {
        Drive d = announce();
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        d.controller.recreate();
        d.pump();
        assertTrue(Shadows.shadowOf(tts).isStopped() && Shadows.shadowOf(tts).isShutdown());
    }

    /** Add, language, text, rate, pitch, pause, move up, copy, delete and enable, on the arriving stage. */
    @Test
    public void segmentsOfAStageAreEdited() {
        Drive d = announce();
        d.click("即将到站");
        d.click("＋ 添加");
        d.click("韩语");
        d.type("{next}", "다음은 {next}");
        d.set("语速", "1.5");
        d.set("音高", "0.8");
        d.set("段后停顿", "500");
        String edited = changes(d);
        assertTrue(edited, edited.contains("+ text \"5 · 韩语 · 引擎不支持\"") && edited.contains("+ text \"다음은 아오바다이\"")
                && edited.contains("+ text \"×1.50\"") && edited.contains("+ text \"×0.80\"") && edited.contains("+ text \"500 ms\""));
        d.click("上移");
        d.click("复制");
        assertTrue(d.screen(), d.screen().contains("4 · 韩语 · 引擎不支持\"\n  text \"다음은 아오바다이\"")
                && d.screen().contains("5 · 韩语 · 引擎不支持\"\n  text \"다음은 아오바다이\"") && d.screen().contains("6 · 台湾华语"));
        d.click("删除");
        assertTrue(d.screen(), d.screen().contains("5 · 台湾华语") && !d.screen().contains("6 · "));
        d.set("3 · 普通话", "true");
        assertTrue(d.screen(), d.screen().contains("環状線はお乗り換えです。  /  We will soon make a brief stop at Aobadai. The doors on the left side will open."
                + "  /  青叶台站就要到了，请从左侧车门下车。  /  다음은 아오바다이\""));
        d.click("发车后");
        assertTrue(d.screen(), d.screen().contains("4 · 台湾华语") && !d.screen().contains("韩语 · "));
    }

    /** A segment's voice status follows the engine: a language it has shows no note, others "引擎不支持". */
    @Test
    public void voiceStatusFollowsTheEngine() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.forLanguageTag("ja"));
        Drive d = announce();
        assertTrue(d.screen(), d.screen().contains("text \"1 · 日语\"") && d.screen().contains("text \"2 · 英语 · 引擎不支持\""));
    }

    /** ▶ speaks one segment with the current stop filled in, at its rate and pitch times the global ones. */
    @Test
    public void previewSpeaksOneSegment() {
        Drive d = announce();
        d.click("▶#2");
        assertTrue(changes(d).contains("speech: This is the Local train bound for Higashi-minato. The next station is Aobadai, S02."
                + " Please change here for the Loop Line."));
        assertEquals(100, param(TextToSpeech.Engine.KEY_PARAM_RATE));
        d.click("2 · 英语");
        d.set("语速", "2.0");
        d.set("音高", "0.5");
        d.click("整体");
        // The global sliders show their values in the formatter's form.
        assertTrue(d.screen().contains("text \"×1.00\""));
        d.set("语速", "1.25");
        d.set("音高", "2.0");
        d.click("文案");
        d.click("▶#2");
        assertTrue(changes(d).contains("speech: This is the Local train"));
        // 2.0 × 1.25 is kept within 0.3–3.0; 0.5 × 2.0 is 1.0
        assertEquals(250, param(TextToSpeech.Engine.KEY_PARAM_RATE));
        assertEquals(100, param(TextToSpeech.Engine.KEY_PARAM_PITCH));
        d.click("整体");
        d.set("语速", "2.0");
        d.set("音高", "0.5");
        d.click("文案");
        d.click("▶#2");
        assertEquals(300, param(TextToSpeech.Engine.KEY_PARAM_RATE));
        assertEquals(40, param(TextToSpeech.Engine.KEY_PARAM_PITCH));
    }

    /** 播放 speaks the whole stage (every enabled segment, after the chime); 停止 while it speaks ends it. */
    @Test
    public void stagePlaysAndStops() {
        Drive d = announce();
        d.click("播放");
        d.waitMs(5100);
        String c = changes(d);
        assertTrue(c, c.contains("speech: この電車は、各駅停車、東港行きです。") && c.contains("+ text \"停止\""));
        d.click("停止");
        d.waitMs(10000);
        c = changes(d);
        assertTrue(c, c.contains("+ text \"播放\"") && !c.contains("speech:"));
        d.click("播放");
        d.waitMs(20000);
        assertTrue(changes(d).contains("speech: この電車は、各駅停車、東港行きです。次は、青葉台、青葉台です。環状線はお乗り換えです。"
                + " / This is the Local train bound for Higashi-minato."));
    }

    /** A variable goes into the text with a message; a phrase from 例句 goes in as written. */
    @Test
    public void variablesAndPhrasesAreInserted() {
        Drive d = announce();
        d.click("2 · 英语");
        d.click("{ } 插入变量");
        d.click("{dest}");
        String c = changes(d);
        assertTrue(c, c.contains("[[Please change here for the {transfer_en}.]]{dest}\" [input]") && c.contains("+ text \"已插入 {dest}\"")
                && c.contains("Please change here for the Loop Line.Higashi-minato\""));
        d.click("例句");
        d.click("We will soon arrive at {next}. The doors on the {door} side will open.");
        assertTrue(d.screen(), d.screen().contains("{dest}We will soon arrive at {next}. The doors on the {door} side will open.\" [input]"));
    }

    /** The chosen tone at the chosen volume plays on an AudioTrack; "无" plays nothing. */
    @Test
    public void chimeIsChosenAndPreviewed() {
        Drive d = announce();
        d.click("提示音");
        d.click("和弦");
        d.set("音量", "0.5");
        d.click("试听提示音");
        String c = changes(d);
        assertTrue(c, c.contains("+ text \"0.50\"") && c.contains("audio: 39360 samples, 24000 Hz, 1 channel"));
        d.click("上行琶音");
        d.click("试听提示音");
        assertTrue(changes(d).contains("audio: 49920 samples, 24000 Hz, 1 channel"));
        d.click("无");
        d.click("试听提示音");
        assertFalse(changes(d).contains("audio:"));
    }

    /** The auto-announce switch, restoring the default texts and the system voice settings. */
    @Test
    public void globalSettingsSwitchRestoreAndSystemVoices() {
        Drive d = announce();
        d.click("2 · 英语");
        d.type("This is", "Hello {next}");
        d.click("整体");
        d.click("走马灯切换阶段时自动报站");
        d.click("恢复默认文案");
        d.click("系统语音设置");
        assertTrue(changes(d).contains("activity: com.android.settings.TTS_SETTINGS"));
        d.click("文案");
        assertTrue(d.screen(), d.screen().contains("text \"This is the Local train bound for Higashi-minato.") && !d.screen().contains("Hello"));
        d.click("车内 LCD");
        d.changes();
        d.click("▶");
        String c = changes(d);
        assertTrue(c, c.contains("+ text \"まもなく  青葉台\"") && !c.contains("speech:"));
    }

    /** The stage's announcement as a 16-bit mono 24 kHz WAV: the chime, 125 ms, then each segment's pause. */
    @Test
    public void stageIsExportedAsWav() throws Exception {
        Drive d = announce();
        d.click("提示音");
        d.click("双音");
        d.click("导入导出");
        d.click("导出当前阶段 WAV");
        assertTrue(d.screen().contains("正在合成…"));
        File out = new File(d.activity.getCacheDir(), "saved.wav");
        d.save(out.getPath());
        assertTrue(d.screen().contains("已保存"));
        ByteBuffer b = ByteBuffer.wrap(Files.readAllBytes(out.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        int chime = 48480;
        int samples = chime + 3000 + 2 * 24000 * 350 / 1000;
        assertEquals(44 + 2 * samples, b.limit());
        assertEquals("RIFF", new String(b.array(), 0, 4));
        assertEquals(36 + 2 * samples, b.getInt(4));
        assertEquals("WAVEfmt ", new String(b.array(), 8, 8));
        assertEquals(1, b.getShort(20));
        assertEquals(1, b.getShort(22));
        assertEquals(24000, b.getInt(24));
        assertEquals(48000, b.getInt(28));
        assertEquals(16, b.getShort(34));
        assertEquals("data", new String(b.array(), 36, 4));
        assertEquals(2 * samples, b.getInt(40));
        int peak = 0;
        for (int i = 0; i < chime; i++) peak = Math.max(peak, Math.abs(b.getShort(44 + 2 * i)));
        assertEquals(0.85 * 0.6 * 32767, peak, 2);
        for (int i = chime; i < samples; i++) assertEquals(0, b.getShort(44 + 2 * i));
    }

    /** With no chime and no segment left to speak, nothing is synthesized and the export says so. */
    @Test
    public void exportOfNothingFails() {
        Drive d = announce();
        d.set("1 · 日语", "false");
        d.set("2 · 英语", "false");
        d.click("提示音");
        d.click("无");
        d.click("导入导出");
        d.click("导出当前阶段 WAV");
        assertTrue(d.screen(), d.screen().contains("合成失败"));
    }
}
