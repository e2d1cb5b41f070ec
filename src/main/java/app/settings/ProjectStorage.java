/*
 * Keeps projects as one JSON file per id under the static root directory. It also renders sign
 * designs, exports projects with their custom icons, and stores icons and the display language.
 * Reads use the json codec: listProjects skips a bad file, loadProject returns null, and
 * importProject lets decode errors escape. Writes go through saveProject, which checks the id
 * against ProjectSanitizer.ID_PATTERN, sanitizes the project and moves a temporary file into
 * place. root and prefs must be assigned before the methods that use them, and the shared icon
 * list in LazyHolder.INSTANCE is written by saveIcons and read by encodeProject.
 */
package app.settings;

import app.announce.Language;
import app.announce.LineStations;
import app.announce.ProjectSanitizer;
import app.announce.SignFactory;
import app.announce.Stop;
import app.coroutine.Translations;
import app.math.ComposeHelpersKt;
import app.metro.ComposeNodes;
import app.metro.ThemeSelector;
import app.render.LazyHolder;
import app.render.PathCanvas;
import app.render.ProjectRoute;
import sort.ProjectComparator;
import app.icons.IconPainter;
import app.util.BasicText;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import com.dorletro.metro.model.CustomIcon;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.Names;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SignDesign;
import com.dorletro.metro.model.Station;

import g6.n_2;
import g6.u_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import k1.q_2;

import k5.h_2;

import kotlinx.serialization.KSerializer;

import l5.l_2;
import l5.m_2;

import v5.b_2;
import v5.d_2;

import x6.c_2;
import x6.s_2;

import y5.j;

public final class ProjectStorage {
    /**
     * Directory of the <id>.json files; fileFor, listProjects and saveProject fail instead of
     * continuing when it is null.
     */
    public static File root;
    /**
     * Backing store for prefs() and saveDisplayLang; it must be assigned before either is called.
     */
    public static SharedPreferences prefs;
    public static final ProjectStorage instance = new ProjectStorage();
    /**
     * json reads and writes stored project and icon files; jsonLenient is used only by
     * encodeProject for exports.
     */
    public static final s_2 json = d_2.a(new ThemeSelector(3));
    public static final s_2 jsonLenient = d_2.a(new ThemeSelector(3));

    public static void drawSign(PathCanvas g, Project p, SignDesign d) {
        j.e(g, "g");
        j.e(p, "p");
        j.e(d, "d");
        SignFactory signFactory = SignFactory.instance;
        Names cityName = p.city;
        Station stObj = p.findStation(d.station);
        Line line = p.findLine(d.line);
        // With no line on the design, the value l_2.M0 picks from the lines through the station is
        // used, or null when the station is missing too.
        if (line == null) {
            line = stObj != null ? (Line) l_2.M0(LineStations.linesThroughStation(p, stObj.id)) : null;
        }
        // stMap gathers the text keys that sign elements can use; station and line keys stay
        // absent when those objects are missing.
        HashMap stMap = new HashMap();
        if (stObj != null) {
            Names names = stObj.name;
            stMap.put("name", names.main);
            stMap.put("ruby", names.ruby);
            stMap.put("en", names.localizeOrMain(Language.EN));
            stMap.put("zh", names.localizeOrMain(Language.ZH));
            stMap.put("tw", names.localizeOrMain(Language.TW));
            stMap.put("ko", names.localizeOrMain(Language.KO));
        }
        SignFactory.putLocalizedNames(stMap, "city", cityName);
        String main = cityName.main;
        stMap.put("city", n_2.p0(main) ? "\u5e02\u5185" : main);
        if (line != null) {
            SignFactory.putLocalizedNames(stMap, "line", line.name);
            stMap.put("code", line.code);
            if (stObj != null) {
                String stationId = stObj.id;
                String label = LineStations.stationLabel(p, line, stationId);
                // A station with no label on this line gets an empty num rather than a missing
                // key.
                if (label == null) {
                    label = "";
                }
                stMap.put("num", label);
                boolean loop = line.loop;
                List stops = LineStations.visibleStations(p, line, false);
                Iterator iterator = stops.iterator();
                int i = 0;
                // Finds the station's position among the visible stops, or -1 when it is not shown
                // on this line.
                while (true) {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (j.a(((Stop) next).station.id, stationId)) {
                            break;
                        } else {
                            i++;
                        }
                    } else {
                        i = -1;
                        break;
                    }
                }
                // Neighbouring stops; loop lines with more than two stops wrap around at the ends.
                h_2 pair = i < 0 ? new h_2(null, null) : new h_2(i > 0 ? (Stop) stops.get(i - 1) : loop ? stops.size() > 2 ? (Stop) l_2.R0(stops) : null : null, i < stops.size() - 1 ? (Stop) stops.get(i + 1) : loop ? (stops.size() > 2 ? (Stop) l_2.L0(stops) : null) : null);
                Stop prev = (Stop) pair.d;
                Stop next2 = (Stop) pair.e;
                SignFactory.putLocalizedNames(stMap, "prev", prev != null ? prev.station.name : null);
                SignFactory.putLocalizedNames(stMap, "next", next2 != null ? next2.station.name : null);
                // dest comes from a fresh visibleStations list through l_2.S0 and does not depend
                // on where the station sits.
                Stop last = (Stop) l_2.S0(LineStations.visibleStations(p, line, false));
                SignFactory.putLocalizedNames(stMap, "dest", last != null ? last.station.name : null);
                ArrayList conn = LineStations.connectedLines(p, stationId, line.id);
                // The same connected lines are joined four times, each with its own separator and
                // ThemeSelector variant, one per language key.
                stMap.put("transfer", l_2.Q0(conn, "\u30fb", null, null, new ThemeSelector(17), 30));
                stMap.put("transfer_en", l_2.Q0(conn, " / ", null, null, new ThemeSelector(18), 30));
                stMap.put("transfer_zh", l_2.Q0(conn, "\u3001", null, null, new ThemeSelector(19), 30));
                stMap.put("transfer_tw", l_2.Q0(conn, "\u3001", null, null, new ThemeSelector(20), 30));
            }
        }
        HashMap map = new HashMap(stMap);
        map.put("_line", d.line);
        // Repeats the lookup and fallback used for line; l decides the fill and text colours, and
        // fixed defaults apply when no line is found.
        Line l = p.findLine(d.line);
        if (l == null) {
            Station st = p.findStation(d.station);
            l = st != null ? (Line) l_2.M0(LineStations.linesThroughStation(p, st.id)) : null;
        }
        long fill = l != null ? l.color : 4278221250L;
        long fg = l != null ? l.textColor : 4294967295L;
        Number colorNumber = IconPainter.resolveColor(d.background, fill, fg);
        // The background is drawn only when resolveColor returns a value, and its long value is
        // narrowed to int for drawRoundedRect.
        if (colorNumber != null) {
            long argb = colorNumber.longValue();
            g.drawRoundedRect(0.0f, 0.0f, d.width, d.height, d.radius, (int) argb, null, 0.0f);
        }
        g.save();
        g.clipRect(0.0f, 0.0f, d.width, d.height);
        IconPainter.render(g, d.elements, new ProjectRoute(fill, fg, map, p, d.station));
        g.restore();
    }

    public static byte[] encodeProject(Project p) {
        j.e(p, "p");
        // Custom icons referenced with the "c:" prefix are bundled into the exported project.
        HashSet used = new HashSet();
        for (Station st : p.stations) {
            if (u_2.e0(st.icon, "c:")) {
                used.add(n_2.v0(st.icon, "c:"));
            }
        }
        if (u_2.e0(p.mapStyle.stationIcon, "c:")) {
            used.add(n_2.v0(p.mapStyle.stationIcon, "c:"));
        }
        if (u_2.e0(p.mapStyle.interchangeIcon, "c:")) {
            used.add(n_2.v0(p.mapStyle.interchangeIcon, "c:"));
        }
        if (u_2.e0(p.strip.marker, "c:")) {
            used.add(n_2.v0(p.strip.marker, "c:"));
        }
        Iterable iterable = p.customIcons;
        ArrayList arrayList = new ArrayList(m_2.D0(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            arrayList.add(((CustomIcon) iterator.next()).id);
        }
        Set existing = l_2.e1(arrayList);
        Object cachedIcons = LazyHolder.INSTANCE;
        Iterable all = (Iterable) LazyHolder.INSTANCE;
        ArrayList inline = new ArrayList();
        // Only icons from LazyHolder.INSTANCE that are referenced and missing from the project get
        // bundled; a referenced id absent from that list is dropped without notice.
        for (Object icon : all) {
            if (used.contains(((CustomIcon) icon).id) && !existing.contains(((CustomIcon) icon).id)) {
                inline.add(icon);
            }
        }
        List icons = l_2.V0(p.customIcons, inline);
        c_2 lenient = jsonLenient;
        KSerializer serializer = (KSerializer) Project.Companion.serializer();
        // The merged icon list goes into a copy of p, and that copy is what gets encoded.
        Project bundle = Project.copy$default(p, null, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null, null, icons, null, 458751);
        String serialized = lenient.d(serializer, bundle);
        byte[] bytes = serialized.getBytes(g6.a_2.a);
        j.d(bytes, "getBytes(...)");
        return bytes;
    }

    public static File fileFor(String id) {
        File root2 = root;
        if (root2 == null) {
            j.j("root");
            throw null;
        }
        // Example: id "abc" maps to root/abc.json; the id is not checked here.
        String fileName = id + ".json";
        return new File(root2, fileName);
    }

    // Keeps the larger side of the scaled image within 8192 pixels.
    public static float clampScale(float w, float h, float scale) {
        // Example: w 4000, h 3000 and scale 3 give 12000, so the scale drops to 8192 / 4000 =
        // 2.048; with scale 2 the product 8000 fits and 2 is returned.
        float scaled = Math.max(w, h) * scale;
        if (scaled > 8192.0f) {
            return 8192.0f / Math.max(w, h);
        }
        return scale;
    }

    public static SharedPreferences prefs() {
        SharedPreferences temp = prefs;
        // Fails instead of returning null when prefs has not been assigned.
        if (temp != null) {
            return temp;
        }
        j.j("prefs");
        throw null;
    }

    public static final String lookupByKey(ArrayList keys, List output, String value) {
        // Uses the first match of value in keys. Example: keys [a, b, c], output [x, y] and value
        // c give index 2, past the end of output, so "" is returned; an unknown value also gives
        // "".
        int i = keys.indexOf(value);
        return (i < 0 || i >= output.size()) ? "" : (String) output.get(i);
    }

    public static List listProjects() {
        File[] matched;
        File dir = root;
        if (dir == null) {
            j.j("root");
            throw null;
        }
        File[] listed = dir.listFiles(new JsonFileFilter(1));
        // listFiles returns null when root is not a directory or cannot be read, and that case
        // lists no projects.
        if (listed == null) {
            matched = new File[0];
        } else {
            matched = listed;
        }
        ArrayList collected = new ArrayList();
        for (File out : matched) {
            ProjectMeta item = null;
            // A file that fails to read or decode is skipped without notice, so one damaged file
            // does not hide the others.
            try {
                c_2 codec = json;
                KSerializer serializer = (KSerializer) Project.Companion.serializer();
                j.b(out);
                Project decoded = (Project) codec.b(b_2.y(out), serializer);
                String id = decoded.id;
                String name = decoded.name;
                long updatedAt = decoded.updatedAt;
                int stationCount = decoded.stations.size();
                int lineCount = decoded.lines.size();
                Iterable iterable = decoded.lines;
                ArrayList arrayList = new ArrayList(m_2.D0(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    arrayList.add(Long.valueOf(((Line) iterator.next()).color));
                }
                item = new ProjectMeta(id, name, updatedAt, stationCount, lineCount, arrayList);
            } catch (Exception unused) {
            }
            if (item != null) {
                collected.add(item);
            }
        }
        return l_2.X0(collected, new ProjectComparator(1));
    }

    public static Project loadProject(String id) {
        j.e(id, "id");
        // A missing file, unreadable text or failed decode all return null; a decoded project
        // passes through addMissingLangSlots first.
        try {
            c_2 codec = json;
            KSerializer serializer = (KSerializer) Project.Companion.serializer();
            File temp = fileFor(id);
            Project decoded = (Project) codec.b(b_2.y(temp), serializer);
            return ComposeHelpersKt.addMissingLangSlots(decoded);
        } catch (Exception unused) {
            return null;
        }
    }

    public static byte[] pngBytes(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        byte[] bytes = out.toByteArray();
        j.d(bytes, "toByteArray(...)");
        return bytes;
    }

    /**
     * Fills a document the user has just created: with the bytes of file when there is one, else
     * with what the suspend generator makes (a String as UTF-8 text, or bytes), in place of what it
     * held. False when nothing was made or the document could not be written.
     */
    public static boolean saveProjectFile(Context ctx, android.net.Uri uri, File file, kotlin.jvm.functions.Function1 generator) {
        try {
            byte[] data;
            if (file != null) {
                data = b_2.x(file);
            } else {
                Object made = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> generator.invoke(continuation));
                if (made == null) {
                    return false;
                }
                data = made instanceof byte[] ? (byte[]) made : made.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
            }
            try (java.io.OutputStream out = ctx.getContentResolver().openOutputStream(uri, "wt")) {
                if (out == null) {
                    return false;
                }
                out.write(data);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static void saveIcons(Context ctx, ArrayList icons) {
        j.e(ctx, "ctx");
        Object previous = LazyHolder.INSTANCE;
        // The in-memory list is replaced before the file is written, so encodeProject sees the new
        // icons at once, even if the write then fails.
        LazyHolder.INSTANCE = icons;
        b_2.D(new File(ctx.getFilesDir(), "icons.json"), json.d(q_2.D(CustomIcon.Companion.serializer()), icons));
    }

    public static void saveDisplayLang(String lang) {
        // apply() updates the preferences in memory at once and writes them to disk in the
        // background.
        prefs().edit().putString("displayLang", lang).apply();
    }

    public static final String csvField(String value) {
        // Wraps the result of u_2.d0 on the quote and doubled-quote strings in double quotes via
        // ComposeNodes.concat.
        return ComposeNodes.concat("\"", u_2.d0(value, "\"", "\"\""), "\"");
    }

    public final Project importProject(byte[] bytes) {
        j.e(bytes, "bytes");
        c_2 codec = json;
        KSerializer serializer = (KSerializer) Project.Companion.serializer();
        String str = new String(bytes, g6.a_2.a);
        // Unlike loadProject, this method does not catch decode errors, so they reach the caller.
        Project imported = (Project) codec.b(str, serializer);
        Project project = ComposeHelpersKt.addMissingLangSlots(imported);
        // The import gets a fresh id from BasicText.newId rather than the id stored in the data.
        String id = BasicText.newId();
        long now = System.currentTimeMillis();
        String name = project.name;
        // A name for which n_2.p0 is true is replaced by a translated default, and the copy also
        // gets the current time.
        Project copy = Project.copy$default(project, id, n_2.p0(name) ? Translations.translate("\u5bfc\u5165\u7684\u9879\u76ee") : name, 0L, now, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 524276);
        saveProject(copy);
        return copy;
    }

    /**
     * Synchronized on the instance, so two saves through it cannot write the same .tmp file at
     * once.
     */
    public final synchronized void saveProject(Project project) {
        kotlin.text.Regex temp = ProjectSanitizer.ID_PATTERN;
        String id = project.id;
        j.e(id, "id");
        kotlin.text.Regex pattern = ProjectSanitizer.ID_PATTERN;
        pattern.getClass();
        // Ids that do not match the allowed pattern are not written.
        String checkedId = !pattern.toPattern().matcher(id).matches() ? BasicText.newId() : id;
        // Writing happens only when checkedId equals project.id; a rejected id gets checkedId from
        // BasicText.newId, and the call ends without an error.
        if (checkedId.equals(project.id)) {
            File dir = root;
            if (dir == null) {
                j.j("root");
                throw null;
            }
            // Written to a temporary file first, then moved over the project file.
            String tmpName = project.id + ".tmp";
            File temp2 = new File(dir, tmpName);
            c_2 codec = json;
            KSerializer serializer = (KSerializer) Project.Companion.serializer();
            // The text written is the result of sanitizeProject, not the project as passed in.
            Project result = ProjectSanitizer.sanitizeProject(project);
            String encoded = codec.d(serializer, result);
            b_2.D(temp2, encoded);
            // The project file changes only through this rename, after the full text is already in
            // the .tmp file.
            temp2.renameTo(fileFor(project.id));
        }
    }
}
