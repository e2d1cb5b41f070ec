package com.dorletro.metro;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import activity.Loader;
import actions.ClickLambda;
import app.ui.compose2.SwitchItem;
import app.ui.compose2.ClickForwarder;
import app.ui.compose2.PointerInputHandler2;
import app.ui.compose2.StepperAction;
import app.ui.compose2.ToggleAction;
import standin.Fn;
import standin.Loop;
import standin.Mod;
import standin.Pointers;
import standin.Rt;
import standin.UiNode;

/**
 * Drives the app as a user would, inside Robolectric: starts App and MainActivity with a launch intent, then
 * performs the commands of DESIGN.md "Start and drive" on the node tree the Compose stand-in builds, and tells
 * what each command changed (messages, started activities, speech, files written).
 */
public final class Drive {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    private final Map<String, Long> files = new HashMap<>();
    private List<String> lastLines = new ArrayList<>();
    private CharSequence lastToast;

    private Drive(Intent intent) {
        installSpeechEngine();
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> audio.add(data.length / 2 + " samples, "
                + format.getSampleRate() + " Hz, " + format.getChannelCount() + " channel"));
        controller = Robolectric.buildActivity(MainActivity.class, intent);
        controller.setup();
        activity = controller.get();
        pump();
        snapshotFiles(new ArrayList<>());
        lastLines = lines();
        lastWindow = window();
    }

    public static Drive start() {
        return start(new Intent(Intent.ACTION_MAIN));
    }

    public static Drive start(Intent intent) {
        return new Drive(intent);
    }

    /** The device's speech engine: a system package that serves TTS_SERVICE, which TextToSpeech finds as the default. */
    static final String ENGINE = "org.robolectric.tts";

    private static void installSpeechEngine() {
        ShadowPackageManager pm = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        try {
            RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(ENGINE, 0);
            return;
        } catch (PackageManager.NameNotFoundException e) {
            // not installed yet
        }
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = ENGINE;
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = ENGINE;
        pkg.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        ServiceInfo service = new ServiceInfo();
        service.packageName = ENGINE;
        service.name = ENGINE + ".Engine";
        service.applicationInfo = pkg.applicationInfo;
        pm.installPackage(pkg);
        pm.addOrUpdateService(service);
        IntentFilter filter = new IntentFilter(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        pm.addIntentFilterForService(new ComponentName(ENGINE, service.name), filter);
    }

    private TextToSpeech answered;

    /**
     * The engine's side of a TextToSpeech the app built: it reports SUCCESS once bound, as the service does, and
     * finishes each synthesizeToFile (Robolectric writes the text there, not audio).
     */
    private boolean answerSpeechEngine() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts == null || tts == answered) return false;
        answered = tts;
        Shadows.shadowOf(tts).simulateSynthesizeToFileResult(TextToSpeech.SUCCESS);
        Shadows.shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return true;
    }

    /** Runs the main looper, the stand-in's coroutine loop and recomposition until nothing is left to do. */
    public void pump() {
        for (int i = 0; i < 50; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Rt.pump();
            Rt.settle(30, 30000);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (!answerSpeechEngine() && !Rt.dirty() && Shadows.shadowOf(Looper.getMainLooper()).isIdle() && Loop.INSTANCE.nextAt() > Loop.INSTANCE.now()) break;
        }
        if (Rt.lastError != null) {
            Throwable e = Rt.lastError;
            Rt.lastError = null;
            throw new IllegalStateException("the composition failed", e);
        }
    }

    public UiNode root() {
        return Rt.root;
    }

    // ---- reading the tree

    static String partValue(UiNode n, String kind) {
        Mod.Part p = Mod.find(n.modifier, kind);
        return p == null || p.value == null ? null : String.valueOf(p.value);
    }

    static Object handler(UiNode n, String kind) {
        switch (kind) {
            case "click":
                if (n.onClick != null) return n.onClick;
                break;
            case "longclick":
                if (n.onLongClick != null) return n.onLongClick;
                break;
            default:
                break;
        }
        Mod.Part p = Mod.find(n.modifier, kind);
        return p == null ? null : p.handler;
    }

    /** The texts a node shows: its text, label, content description and test tag. */
    static List<String> shows(UiNode n) {
        List<String> out = new ArrayList<>();
        if (n.text != null) out.add(n.text);
        if (n.label != null) out.add(n.label);
        String d = partValue(n, "contentDescription");
        if (d != null) out.add(d);
        String t = partValue(n, "testTag");
        if (t != null) out.add(t);
        String sw = swatch(n);
        if (sw != null) out.add(sw);
        return out;
    }

    /** A colour swatch (a clickable leaf with no text, only a background colour) shows that colour as #AARRGGBB. */
    static String swatch(UiNode n) {
        Mod.Part bg = Mod.find(n.modifier, "background");
        if (!n.children.isEmpty() || n.text != null || n.label != null || partValue(n, "contentDescription") != null || partValue(n, "testTag") != null
                || bg == null || !(bg.value instanceof Long) || handler(n, "click") == null) return null;
        return String.format("#%08X", (int) ((Long) bg.value >>> 32));
    }

    static String describe(UiNode n) {
        StringBuilder b = new StringBuilder();
        if (!"layout".equals(n.kind)) b.append(n.kind);
        if (n.text != null) b.append(" \"").append(n.text).append('"');
        if (n.label != null) b.append(" label=\"").append(n.label).append('"');
        String d = partValue(n, "contentDescription");
        if (d != null) b.append(" desc=\"").append(d).append('"');
        String tag = partValue(n, "testTag");
        if (tag != null) b.append(" tag=").append(tag);
        String sw = swatch(n);
        if (sw != null) b.append(" color=").append(sw);
        String role = partValue(n, "role");
        if (role != null) b.append(" role=").append(role);
        if ((n.value instanceof CharSequence || n.value instanceof Number || n.value instanceof Boolean) && !n.value.equals(n.text)) b.append(" value=").append(n.value);
        String toggle = partValue(n, "toggle");
        Boolean checked = n.checked != null ? n.checked : toggle != null ? Boolean.valueOf(toggle) : switchValue(n);
        if (checked != null) b.append(checked ? " [on]" : " [off]");
        String sel = partValue(n, "selectable");
        if ("true".equals(sel)) b.append(" [selected]");
        if (!n.enabled || Mod.find(n.modifier, "enabled") != null) b.append(" [disabled]");
        if (handler(n, "click") != null || Mod.find(n.modifier, "selectable") != null) b.append(" [click]");
        if (handler(n, "longclick") != null) b.append(" [longclick]");
        if (Mod.find(n.modifier, "toggle") != null) b.append(" [toggle]");
        if (n.onValueChange != null || Mod.find(n.modifier, "valueChange") != null) b.append(" [input]");
        if (Mod.find(n.modifier, "pointerInput") != null) b.append(" [pointer]");
        return b.toString().trim();
    }

    public List<String> lines() {
        List<String> out = new ArrayList<>();
        walk(Rt.root, 0, out);
        return out;
    }

    private void walk(UiNode n, int depth, List<String> out) {
        String d = describe(n);
        boolean show = !d.isEmpty() && !"root".equals(d);
        if (show) out.add("  ".repeat(depth) + d);
        for (UiNode c : n.children) walk(c, show ? depth + 1 : depth, out);
    }

    public String screen() {
        return String.join("\n", lines());
    }

    /** The node that shows TEXT (exact match first, then containing it); "TEXT#2" is the second match. */
    public UiNode find(String spec) {
        int nth = 1;
        int hash = spec.lastIndexOf('#');
        if (hash > 0 && spec.substring(hash + 1).matches("\\d+")) {
            nth = Integer.parseInt(spec.substring(hash + 1));
            spec = spec.substring(0, hash);
        }
        List<UiNode> all = new ArrayList<>();
        collect(Rt.root, all);
        for (int pass = 0; pass < 2; pass++) {
            int seen = 0;
            for (UiNode n : all) {
                for (String s : shows(n)) {
                    if (pass == 0 ? s.equals(spec) : s.contains(spec)) {
                        if (++seen == nth) return n;
                        break;
                    }
                }
            }
        }
        throw new IllegalArgumentException("nothing on screen shows \"" + spec + "\"");
    }

    private static void collect(UiNode n, List<UiNode> out) {
        out.add(n);
        for (UiNode c : n.children) collect(c, out);
    }

    private static UiNode upTo(UiNode n, String kind) {
        for (UiNode p = n; p != null; p = p.parent) {
            if (handler(p, kind) != null) return p;
            if ("click".equals(kind) && (Mod.find(p.modifier, "selectable") != null || Mod.find(p.modifier, "toggle") != null)) return p;
        }
        return null;
    }

    // ---- commands

    /** A label's control: the first clickable node after it in its row (a switch beside its label). */
    private static UiNode control(UiNode label) {
        if (label.parent == null) return null;
        List<UiNode> row = label.parent.children;
        for (int i = row.indexOf(label) + 1; i < row.size(); i++) if (handler(row.get(i), "click") != null) return row.get(i);
        return null;
    }

    public void click(String text) {
        UiNode label = find(text);
        UiNode n = upTo(label, "click");
        // The drawn switch beside a label takes its click, not a surface further up (a sheet's).
        UiNode c = control(label);
        if (n == null || c != null && handler(c, "click") instanceof ToggleAction) n = c;
        if (n == null) throw new IllegalArgumentException("\"" + text + "\" can't be clicked");
        if (!n.enabled || Mod.find(n.modifier, "enabled") != null) throw new IllegalArgumentException("\"" + text + "\" is disabled");
        Object h = handler(n, "click");
        if (h != null) Fn.call(h);
        else if (Mod.find(n.modifier, "selectable") != null) Fn.call(Mod.find(n.modifier, "selectable").handler);
        else {
            Mod.Part t = Mod.find(n.modifier, "toggle");
            Fn.call(t.handler, !Boolean.TRUE.equals(t.value));
        }
        pump();
    }

    public void longClick(String text) {
        UiNode n = upTo(find(text), "longclick");
        if (n == null) throw new IllegalArgumentException("\"" + text + "\" has no long-click");
        Fn.call(handler(n, "longclick"));
        pump();
    }

    /** The field labelled or holding LABEL: the node itself, one inside it, or the next field after it. */
    private UiNode field(String label) {
        return field(label, false);
    }

    /** As field(label); for set also the app's own switch (ToggleAction, a switch card) and a stepper's − (StepperAction). */
    private UiNode field(String label, boolean setting) {
        UiNode n = find(label);
        for (UiNode p = n; p != null; p = p.parent) if (p.onValueChange != null || Mod.find(p.modifier, "valueChange") != null || Mod.find(p.modifier, "toggle") != null
                || setting && switchValue(p) != null) return p;
        List<UiNode> all = new ArrayList<>();
        collect(Rt.root, all);
        for (int i = all.indexOf(n) + 1; i < all.size(); i++) {
            UiNode f = all.get(i);
            if (f.onValueChange != null || Mod.find(f.modifier, "valueChange") != null || Mod.find(f.modifier, "toggle") != null || slider(f) != null
                    || setting && (switchValue(f) != null || step(f) != null)) return f;
        }
        throw new IllegalArgumentException("no field for \"" + label + "\"");
    }

    /** The value of the app's own switch behind a node's click (ToggleAction, a switch card's ClickLambda 4), or null. */
    private static Boolean switchValue(UiNode n) {
        Object h = handler(n, "click");
        return h instanceof ToggleAction ? Boolean.valueOf(((ToggleAction) h).value)
                : h instanceof ClickLambda && ((ClickLambda) h).kind == 4 ? ((SwitchItem) ((ClickLambda) h).second).checked : null;
    }

    /** The StepperAction behind a node's click (its ActionLink forwards it), or null. */
    private static StepperAction step(UiNode n) {
        Object h = handler(n, "click");
        if (h instanceof ClickForwarder) h = ((ClickForwarder) h).callback;
        return h instanceof StepperAction ? (StepperAction) h : null;
    }

    /** The + after a stepper's −. */
    private static UiNode plus(UiNode minus) {
        List<UiNode> all = new ArrayList<>();
        collect(Rt.root, all);
        for (int i = all.indexOf(minus) + 1; ; i++) if (step(all.get(i)) != null) return all.get(i);
    }

    /** The app's own slider (Widgets.Slider): its track takes a tap, which its gesture turns into a value. */
    private static PointerInputHandler2 slider(UiNode n) {
        Mod.Part p = Mod.find(n.modifier, "pointerInput");
        return p != null && p.handler instanceof PointerInputHandler2 ? (PointerInputHandler2) p.handler : null;
    }

    public void type(String label, String text) {
        UiNode f = field(label);
        Object h = f.onValueChange != null ? f.onValueChange : Mod.find(f.modifier, "valueChange").handler;
        Fn.call(h, text);
        pump();
    }

    /** Sets a switch (true/false), a slider (a number) or a −/+ stepper (a whole number). */
    public void set(String label, String value) {
        UiNode f = field(label, true);
        if (switchValue(f) != null) {
            // The app's own switch: clicked when it doesn't show the value yet.
            if (switchValue(f) != Boolean.parseBoolean(value)) Fn.call(handler(f, "click"));
            pump();
            return;
        }
        if (step(f) != null) {
            // A −/+ stepper (EditorScreenContent 0): its − (f) or + (the next StepperAction) until it shows the value.
            for (int to = Integer.parseInt(value), at = step(f).state.value; at != to; ) {
                UiNode b = at > to ? f : plus(f);
                if (!b.enabled || Mod.find(b.modifier, "enabled") != null) throw new IllegalArgumentException("\"" + label + "\" stops before " + value);
                Fn.call(handler(b, "click"));
                pump();
                f = field(label, true);
                if (at == (at = step(f).state.value)) throw new IllegalStateException("\"" + label + "\" stays at " + at);
            }
            return;
        }
        PointerInputHandler2 g = slider(f);
        if (g != null) {
            float[] at = {(Float.parseFloat(value) - g.source.start) / (g.source.end - g.source.start) * g.pageState.getFloat(), 18};
            Pointers.send(f, at, true);
            pump();
            Pointers.send(f, at, false);
            pump();
            return;
        }
        Object v = value.equals("true") || value.equals("false") ? (Object) Boolean.valueOf(value) : (Object) Float.valueOf(value);
        Mod.Part t = Mod.find(f.modifier, "toggle");
        Object h = f.onValueChange != null ? f.onValueChange : t != null ? t.handler : Mod.find(f.modifier, "valueChange").handler;
        Fn.call(h, v);
        pump();
    }

    /**
     * The node tap and drag touch: the first on screen with a pointerInput block that is a canvas or holds one (the map,
     * the element canvas of the icon and sign editors), else the last node with one (the topmost, e.g. a sheet's handle).
     */
    private UiNode pointerNode() {
        List<UiNode> all = new ArrayList<>();
        collect(Rt.root, all);
        UiNode last = null;
        for (UiNode n : all) {
            if (Mod.find(n.modifier, "pointerInput") == null) continue;
            if ("canvas".equals(n.kind) || n.children.stream().anyMatch(c -> "canvas".equals(c.kind))) return n;
            last = n;
        }
        if (last == null) throw new IllegalStateException("nothing on screen takes pointer input");
        return last;
    }

    /** One finger down and up at X Y of the canvas, through its pointerInput blocks. */
    public void tap(float x, float y) {
        gesture(new float[][] {{x, y}});
    }

    /** One finger down at X1 Y1, moved in steps of at most 10 px to X2 Y2, and up. */
    public void drag(float x1, float y1, float x2, float y2) {
        int steps = Math.max(1, (int) Math.ceil(Math.hypot(x2 - x1, y2 - y1) / 10));
        float[][] path = new float[steps + 1][];
        for (int i = 0; i <= steps; i++) path[i] = new float[] {x1 + (x2 - x1) * i / steps, y1 + (y2 - y1) * i / steps};
        gesture(path);
    }

    /** Two fingers 100 px apart around X Y, spread (or pinched) to F times that in 10 steps, and up. */
    public void pinch(float x, float y, float f) {
        float[][] path = new float[11][];
        for (int i = 0; i <= 10; i++) {
            float half = 50 * (1 + (f - 1) * i / 10);
            path[i] = new float[] {x - half, y, x + half, y};
        }
        gesture(path);
    }

    /** One mouse-wheel notch scrolling DY (1 down, -1 up) at X Y of the canvas. */
    public void wheel(float x, float y, float dy) {
        Pointers.scroll(pointerNode(), x, y, dy);
        pump();
    }

    private void gesture(float[][] path) {
        for (float[] at : path) {
            Pointers.send(pointerNode(), at, true);
            pump();
        }
        Pointers.send(pointerNode(), path[path.length - 1], false);
        pump();
    }

    public void back() {
        activity.onBackPressed();
        pump();
    }

    public void waitMs(long ms) {
        long step = 16;
        for (long t = 0; t < ms; t += step) {
            Rt.advance(step);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(step));
        }
        pump();
    }

    /** Answers the open-document request with FILE, as the system picker would. */
    public void pick(String path) {
        answer(path, "open");
    }

    /** Answers the create-document request by writing to FILE. */
    public void save(String path) {
        answer(path, "create");
    }

    private void answer(String path, String what) {
        if (Loader.pending() == null) throw new IllegalStateException("no " + what + "-document request is open");
        Loader.answer(Uri.fromFile(new File(path).getAbsoluteFile()));
        pump();
    }

    /** A VIEW intent with FILE, as another app would send it. */
    public void open(String path) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setDataAndType(Uri.fromFile(new File(path).getAbsoluteFile()), "application/json");
        controller.newIntent(i);
        pump();
    }

    /** A SEND intent with FILE as its stream. */
    public void share(String path) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("application/json");
        i.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path).getAbsoluteFile()));
        controller.newIntent(i);
        pump();
    }

    // ---- what changed

    /** Lines telling what the last command changed: screen lines gone and new, messages, activities, speech, files. */
    public List<String> changes() {
        List<String> out = new ArrayList<>();
        List<String> now = lines();
        List<String> gone = new ArrayList<>(lastLines);
        gone.removeAll(now);
        List<String> added = new ArrayList<>(now);
        added.removeAll(lastLines);
        for (String s : gone) out.add("- " + s.trim());
        for (String s : added) out.add("+ " + s.trim());
        lastLines = now;
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && toast != lastToast) out.add("message: " + toast);
        lastToast = toast;
        for (Intent i; (i = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT);
            Intent shown = inner != null ? inner : i;
            out.add("activity: " + shown.getAction() + " " + shown.getType() + " "
                    + (shown.getData() != null ? shown.getData() : String.valueOf((Object) shown.getParcelableExtra(Intent.EXTRA_STREAM))));
        }
        String spoken = spoken();
        if (spoken != null) out.add("speech: " + spoken);
        for (String a : audio) out.add("audio: " + a);
        audio.clear();
        String window = window();
        if (!window.equals(lastWindow)) out.add("window: " + window);
        lastWindow = window;
        snapshotFiles(out);
        return out;
    }

    private String lastWindow;

    /** The activity's requested orientation, and whether it keeps the screen on. */
    private String window() {
        int o = activity.getRequestedOrientation();
        boolean on = (activity.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
        return (o == android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE ? "landscape" : o == -1 ? "any orientation" : "orientation " + o)
                + (on ? ", screen kept on" : "");
    }

    private int spokenCount;
    private final List<String> audio = new ArrayList<>();

    /** The texts the app's TextToSpeech spoke since the last look. */
    private String spoken() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts == null) return null;
        List<String> all = Shadows.shadowOf(tts).getSpokenTextList();
        if (all.size() < spokenCount) spokenCount = 0;
        String s = all.size() > spokenCount ? String.join(" / ", all.subList(spokenCount, all.size())) : null;
        spokenCount = all.size();
        return s;
    }

    private void snapshotFiles(List<String> out) {
        File[] roots = {activity.getFilesDir(), activity.getCacheDir()};
        for (File r : roots) scan(r, out);
        String[] names = new File(activity.getDataDir(), "shared_prefs").list();
        if (names != null) for (String n : names) {
            for (Map.Entry<String, ?> e : activity.getSharedPreferences(n.replace(".xml", ""), 0).getAll().entrySet()) {
                Object old = prefs.put(e.getKey(), e.getValue());
                if (!e.getValue().equals(old)) out.add("pref: " + e.getKey() + " = " + e.getValue());
            }
        }
    }

    private final Map<String, Object> prefs = new HashMap<>();

    private void scan(File f, List<String> out) {
        if (f.isDirectory()) {
            File[] kids = f.listFiles();
            if (kids != null) for (File k : kids) scan(k, out);
            return;
        }
        Long old = files.put(f.getPath(), f.lastModified() ^ f.length());
        if (old == null || old != (f.lastModified() ^ f.length())) out.add("file: " + f.getPath() + " (" + f.length() + " bytes)");
    }

    /** Runs one command line; returns false on quit. */
    public boolean command(String line, PrintStream out) {
        String[] w = line.trim().split("\\s+", 2);
        String arg = w.length > 1 ? w[1] : "";
        try {
            switch (w[0]) {
                case "":
                    return true;
                case "screen":
                    out.println(screen());
                    lastLines = lines();
                    return true;
                case "click": click(arg); break;
                case "longclick": longClick(arg); break;
                case "type": {
                    String[] a = arg.split("\\s+", 2);
                    type(a[0], a.length > 1 ? a[1] : "");
                    break;
                }
                case "set": {
                    String[] a = arg.split("\\s+", 2);
                    set(a[0], a[1]);
                    break;
                }
                case "tap": {
                    String[] a = arg.split("\\s+");
                    tap(Float.parseFloat(a[0]), Float.parseFloat(a[1]));
                    break;
                }
                case "drag": {
                    String[] a = arg.split("\\s+");
                    drag(Float.parseFloat(a[0]), Float.parseFloat(a[1]), Float.parseFloat(a[2]), Float.parseFloat(a[3]));
                    break;
                }
                case "pinch": {
                    String[] a = arg.split("\\s+");
                    pinch(Float.parseFloat(a[0]), Float.parseFloat(a[1]), Float.parseFloat(a[2]));
                    break;
                }
                case "back": back(); break;
                case "wait": waitMs(Long.parseLong(arg)); break;
                case "pick": pick(arg); break;
                case "save": save(arg); break;
                case "open": open(arg); break;
                case "share": share(arg); break;
                case "quit": return false;
                default:
                    out.println("unknown command: " + w[0]);
                    return true;
            }
            for (String c : changes()) out.println(c);
        } catch (RuntimeException e) {
            out.println("error: " + e);
            for (Throwable c = e; c != null; c = c.getCause()) {
                if (c != e) out.println("caused by: " + c);
                for (StackTraceElement el : c.getStackTrace()) {
                    if (el.getClassName().startsWith("org.junit") || el.getClassName().startsWith("org.robolectric")) break;
                    if (!el.getClassName().startsWith("java.")) out.println("    at " + el);
                }
            }
        }
        return true;
    }
}
