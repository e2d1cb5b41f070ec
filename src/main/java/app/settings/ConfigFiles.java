/*
 * Builds and reads LK Metro config files and restores backup archives. encodeConfig writes a
 * header (lkmetro, kind, version, from) plus the sections for one kind, and fileNameFor names that
 * file. parseConfig checks the header and imports each section through a chain of Project copies
 * held in one holder, then sanitizes the result. restoreBackup unpacks a zip into memory, then
 * saves projects, merges icons and fonts, and applies preferences, in that order. The json codec
 * and kindLabels are shared by both directions, so a kind string written by encodeConfig must also
 * be a key that hasKind and kindLabels recognise.
 */
package app.settings;

import android.content.Context;

import app.announce.ProjectSanitizer;
import app.coroutine.Translations;
import app.render.LazyHolder;
import app.math.ComposeHelpersKt;
import app.util.BasicText;

import com.dorletro.metro.font.FontManager;
import com.dorletro.metro.font.UserFont;
import com.dorletro.metro.model.AnnounceConfig;
import com.dorletro.metro.model.CustomIcon;
import com.dorletro.metro.model.LcdConfig;
import com.dorletro.metro.model.LedConfig;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.MapStyle;
import com.dorletro.metro.model.Names;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SignDesign;
import com.dorletro.metro.model.Station;
import com.dorletro.metro.model.StripConfig;

import g6.l_2;
import g6.u_2;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlinx.serialization.KSerializer;

import app.metro.ThemeSelector;

import x6.d0_2;
import x6.m_2;
import x6.n_2;
import x6.o_2;
import x6.s_2;
import x6.z_2;

import y6.k_2;

/**
 * Holds only static helpers; nothing is instantiated and no state is kept between calls.
 */
public abstract class ConfigFiles {

    /**
     * One codec shared by encodeConfig and parseConfig, used both for the whole config tree and
     * for each section inside it.
     */
    public static final s_2 json = v5.d_2.a(new ThemeSelector(3));

    /**
     * Writes one complete entry per call: opens it, writes all of data and closes it. The caller
     * owns the stream and must close it after the last entry.
     */
    public static final void writeZipEntry(java.util.zip.ZipOutputStream stream, String entryName, byte[] data) throws IOException {
        stream.putNextEntry(new java.util.zip.ZipEntry(entryName));
        stream.write(data);
        stream.closeEntry();
    }

    /** Serializes the part of the project named by kind ("bundle" for all of it) into a config file. */
    public static byte[] encodeConfig(Project p, String kind, String signId) {
        AnnounceConfig ann = p.announce;
        LcdConfig lcd = p.lcd;
        LedConfig led = p.led;
        List signs = p.signs;
        StripConfig strip = p.strip;
        MapStyle mapStyle = p.mapStyle;
        q.b_2 builder = new q.b_2(1);
        // These four header keys are always written. parseConfig rejects files whose lkmetro value
        // is not "config" or whose version is above 1, so these values must stay in step with it.
        builder.a("lkmetro", n_2.b("config"));
        builder.a("kind", n_2.b(kind));
        builder.a("version", n_2.a(1));
        builder.a("from", n_2.b(p.title));
        // An unknown kind falls to default and yields a header-only file. parseConfig would then
        // import nothing and fail with its "nothing to import" message.
        switch (kind) {
            // A bundle writes every section plus city and the whole signs list under "signs", not
            // "sign"; hasKind lets a sign-page import read that list.
            case "bundle":
                builder.a("map_style", json.c(MapStyle.Companion.serializer(), mapStyle));
                builder.a("strip", json.c(StripConfig.Companion.serializer(), strip));
                builder.a("lcd", json.c(LcdConfig.Companion.serializer(), lcd));
                builder.a("led", json.c(LedConfig.Companion.serializer(), led));
                builder.a("announce", json.c(AnnounceConfig.Companion.serializer(), ann));
                builder.a("city", json.c(Names.Companion.serializer(), p.city));
                builder.a("signs", json.c(k1.q_2.D(SignDesign.Companion.serializer()), signs));
                builder.a("icons", json.c(k1.q_2.D(CustomIcon.Companion.serializer()), p.icons));
                break;
            case "announce":
                builder.a("announce", json.c(AnnounceConfig.Companion.serializer(), ann));
                break;
            case "lcd":
                builder.a("lcd", json.c(LcdConfig.Companion.serializer(), lcd));
                break;
            case "led":
                builder.a("led", json.c(LedConfig.Companion.serializer(), led));
                break;
            // Only the first sign whose id equals signId is written. If none matches, including
            // when signId is null and no sign has a null id, the file carries just the header.
            case "sign":
                Iterator iterator = signs.iterator();
                SignDesign d = null;
                while (iterator.hasNext()) {
                    SignDesign candidate = (SignDesign) iterator.next();
                    if (Objects.equals(candidate.id, signId)) {
                        d = candidate;
                        break;
                    }
                }
                if (d != null) {
                    builder.a("sign", json.c(SignDesign.Companion.serializer(), d));
                }
                break;
            case "strip":
                builder.a("strip", json.c(StripConfig.Companion.serializer(), strip));
                break;
            case "map_style":
                builder.a("map_style", json.c(MapStyle.Companion.serializer(), mapStyle));
                break;
            default:
                break;
        }
        // The collected entries become the root object, which is encoded to text and then to bytes
        // using the same charset parseConfig decodes with.
        z_2 built = new z_2(builder.a);
        byte[] bytes = json.d(z_2.Companion.serializer(), built).getBytes(g6.a_2.a);
        return bytes;
    }

    /**
     * Example: title "Demo" and kind "lcd" give "Demo-LCD.lkcfg". A kind missing from kindLabels
     * is used as its own label, so "foo" gives "Demo-foo.lkcfg".
     */
    public static String fileNameFor(Project p, String kind) {
        String base = p.title;
        // When g6.n_2.p0 accepts the title, "LK Metro" is used as the base name instead.
        if (g6.n_2.p0(base)) {
            base = "LK Metro";
        }
        String label = (String) kindLabels().get(kind);
        if (label == null) {
            label = kind;
        }
        return base + "-" + label + ".lkcfg";
    }

    /** Display labels of the config kinds, keyed by kind. */
    public static Map kindLabels() {
        // The array size must equal the number of pairs filled in below.
        int i = 7;
        k5.h_2[] pArr = new k5.h_2[i];
        pArr[0] = new k5.h_2("map_style", Translations.translate("线路图样式"));
        pArr[1] = new k5.h_2("strip", Translations.translate("单线图"));
        pArr[2] = new k5.h_2("lcd", "LCD");
        pArr[3] = new k5.h_2("led", Translations.translate("走马灯"));
        pArr[4] = new k5.h_2("announce", Translations.translate("报站"));
        pArr[5] = new k5.h_2("sign", Translations.translate("贴纸"));
        pArr[6] = new k5.h_2("bundle", Translations.translate("全部设置"));
        return l5.w_2.G0(pArr);
    }

    /**
     * Applies a config file to the project. When wantKind is given, only that kind (or a bundle)
     * is accepted and only that part is imported.
     */
    public static ProjectError parseConfig(byte[] bytes, Project p, String wantKind) {
        z_2 j;
        // Any decode failure, or a root that is not an object, ends up in the catch below, so
        // callers only ever see one invalid-file message here and the original cause is dropped.
        try {
            m_2 jsonNode = (m_2) json.b(new String(bytes, g6.a_2.a), o_2.a);
            if (jsonNode instanceof z_2) {
                j = (z_2) jsonNode;
            } else {
                j = null;
            }
            if (j == null) {
                n_2.c("JsonObject", jsonNode);
                throw null;
            }
        } catch (Exception ignored) {
            throw new IllegalArgumentException(Translations.translate("不是有效的设置文件"));
        }
        m_2 jsonNode2 = (m_2) j.get("lkmetro");
        // A missing or different lkmetro marker rejects the file. A root with a "stations" key
        // gets its own message, sending the user to the home-screen import instead.
        if (!Objects.equals(jsonNode2 != null ? n_2.d(jsonNode2).a() : null, "config")) {
            if (j.containsKey("stations")) {
                throw new IllegalArgumentException(Translations.translate("这是项目文件，请在首页用「导入」打开"));
            }
            throw new IllegalArgumentException(Translations.translate("不是 LK Metro 设置文件"));
        }
        m_2 jsonNode3 = (m_2) j.get("kind");
        String kind;
        // A missing kind becomes the empty string. With wantKind set, such a file is rejected
        // below, because "" is neither wantKind nor "bundle".
        if (jsonNode3 == null || (kind = n_2.d(jsonNode3).a()) == null) {
            kind = "";
        }
        m_2 jsonNode4 = (m_2) j.get("version");
        int v;
        // The version must fit an int. For example, 5000000000 throws NumberFormatException before
        // the version check. A missing version counts as 1.
        if (jsonNode4 != null) {
            d0_2 d = n_2.d(jsonNode4);
            long e;
            try {
                e = n_2.e(d);
            } catch (k_2 ex) {
                throw new NumberFormatException(ex.getMessage());
            }
            if (-2147483648L > e || e > 2147483647L) {
                throw new NumberFormatException(d.a() + " is not an Int");
            }
            v = (int) e;
        } else {
            v = 1;
        }
        // Only versions up to 1 are accepted; a file with version 2 is refused with an
        // update-the-app message.
        if (v > 1) {
            throw new IllegalArgumentException(Translations.translate("设置文件版本较新，请先更新 App"));
        }
        // The message names the file's own kind through kindLabels. For example, an "led" file
        // opened on the LCD page is refused and points to the LED page, while a bundle passes and
        // is then filtered key by key through hasKind.
        if (wantKind != null && !kind.equals(wantKind) && !kind.equals("bundle")) {
            String str = (String) kindLabels().get(kind);
            if (str == null) {
                str = kind;
            }
            throw new IllegalArgumentException(BasicText.format("这是「{0}」的设置，请到「{0}」页面导入", str));
        }
        // The holder's e field carries the project as each section replaces it. resolveSignDesign
        // reads the same holder, so signs are resolved against the project as built so far.
        l_2 r = new l_2();
        r.e = p;
        // Collects one label per imported section for the summary message. City and icons never
        // add a label, so a file holding only those two still counts as empty below.
        ArrayList labels = new ArrayList();
        // The last argument of copy$default marks the fields that keep their current value.
        if (hasKind(j, wantKind, "map_style")) {
            Project current = (Project) r.e;
            KSerializer serializer = MapStyle.Companion.serializer();
            Object obj = j.get("map_style");
            r.e = Project.copy$default(current, null, null, 0L, 0L, null, null, null, null, null, null,
                    (MapStyle) json.a(serializer, (m_2) obj), null, null, null, null, null, null, null, 523263);
            labels.add(Translations.translate("线路图样式"));
        }
        // The imported strip config replaces the current one except for line and current station,
        // which are checked against this project first.
        if (hasKind(j, wantKind, "strip")) {
            KSerializer serializer = StripConfig.Companion.serializer();
            Object obj = j.get("strip");
            StripConfig cfg = (StripConfig) json.a(serializer, (m_2) obj);
            Project current = (Project) r.e;
            String line = cfg.line;
            String station = cfg.current;
            // Keep the imported line and station only if they exist in this project.
            String lineId = current.findLine(line) != null ? cfg.line : ((Project) r.e).strip.line;
            // Example: if the file's current station "s7" does not exist here, the project's
            // existing strip station is kept and the rest of the imported strip is applied.
            String stationId = ((Project) r.e).findStation(station) == null ? ((Project) r.e).strip.current : station;
            r.e = Project.copy$default((Project) r.e, null, null, 0L, 0L, null, null, null, null, null, null, null,
                    StripConfig.copy$default(cfg, lineId, false, 0.0F, 0.0F, 0L, 0.0F, 0, false, false, false, false, false, false,
                    false, false, stationId, false, null, null, null, 0.0F, 0.0F, 0L, 0L, 0L, 0L, 0.0F, false, 268402686),
                    null, null, null, null, null, null, 522239);
            labels.add(Translations.translate("单线图"));
        }
        if (hasKind(j, wantKind, "lcd")) {
            Project current = (Project) r.e;
            KSerializer serializer = LcdConfig.Companion.serializer();
            Object obj = j.get("lcd");
            r.e = Project.copy$default(current, null, null, 0L, 0L, null, null, null, null, null, null, null, null,
                    (LcdConfig) json.a(serializer, (m_2) obj), null, null, null, null, null, 520191);
            labels.add("LCD");
        }
        if (hasKind(j, wantKind, "led")) {
            Project current = (Project) r.e;
            KSerializer serializer = LedConfig.Companion.serializer();
            Object obj = j.get("led");
            r.e = Project.copy$default(current, null, null, 0L, 0L, null, null, null, null, null, null, null, null, null,
                    (LedConfig) json.a(serializer, (m_2) obj), null, null, null, null, 516095);
            labels.add(Translations.translate("走马灯"));
        }
        if (hasKind(j, wantKind, "announce")) {
            Project current = (Project) r.e;
            KSerializer serializer = AnnounceConfig.Companion.serializer();
            Object obj = j.get("announce");
            r.e = Project.copy$default(current, null, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null,
                    (AnnounceConfig) json.a(serializer, (m_2) obj), null, null, 491519);
            labels.add(Translations.translate("报站"));
        }
        // City and icons are only taken when no specific kind was requested, which in practice
        // means a full bundle import.
        if (wantKind == null && j.containsKey("city")) {
            Project current = (Project) r.e;
            KSerializer serializer = Names.Companion.serializer();
            Object obj = j.get("city");
            r.e = Project.copy$default(current, null, null, 0L, 0L, (Names) json.a(serializer, (m_2) obj), null, null, null, null, null,
                    null, null, null, null, null, null, null, null, 524271);
        }
        // A single "sign" section adds one design after resolveSignDesign gives it a fresh id and
        // valid station and line ids.
        if (hasKind(j, wantKind, "sign")) {
            Project current = (Project) r.e;
            List signs = current.signs;
            KSerializer serializer = SignDesign.Companion.serializer();
            Object obj = j.get("sign");
            r.e = Project.copy$default(current, null, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null,
                    l5.l_2.U0(signs, resolveSignDesign(r, (SignDesign) json.a(serializer, (m_2) obj))), null, null, null, 507903);
            labels.add(Translations.translate("贴纸"));
        }
        // An empty "signs" list is skipped and adds no label. Otherwise every design is resolved
        // one by one, and the label shows the count, so three signs give a "3" label.
        if (hasKind(j, wantKind, "signs")) {
            w6.c_2 listSerializer = k1.q_2.D(SignDesign.Companion.serializer());
            Object obj = j.get("signs");
            List incoming = (List) json.a(listSerializer, (m_2) obj);
            if (!incoming.isEmpty()) {
                Project current = (Project) r.e;
                List signs = current.signs;
                ArrayList resolved = new ArrayList(l5.m_2.D0(incoming, 10));
                Iterator it = incoming.iterator();
                while (it.hasNext()) {
                    resolved.add(resolveSignDesign(r, (SignDesign) it.next()));
                }
                r.e = Project.copy$default(current, null, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null,
                        l5.l_2.V0(signs, resolved), null, null, null, 507903);
                labels.add(BasicText.format("{0} 张贴纸", Integer.valueOf(incoming.size())));
            }
        }
        // Example: with icons a and b in the project and a, c in the file, only c is added and a
        // keeps its current content.
        if (wantKind == null && j.containsKey("icons")) {
            w6.c_2 listSerializer = k1.q_2.D(CustomIcon.Companion.serializer());
            Object obj = j.get("icons");
            Iterable incomingIcons = (List) json.a(listSerializer, (m_2) obj);
            Iterable currentIcons = ((Project) r.e).icons;
            ArrayList ids = new ArrayList(l5.m_2.D0(currentIcons, 10));
            for (CustomIcon icon : (Iterable<CustomIcon>) currentIcons) {
                ids.add(icon.id);
            }
            Set existing = l5.l_2.e1(ids);
            Project current = (Project) r.e;
            List icons = current.icons;
            // Only icons whose id is not in the project yet are added.
            ArrayList added = new ArrayList();
            for (Object element : incomingIcons) {
                if (!existing.contains(((CustomIcon) element).id)) {
                    added.add(element);
                }
            }
            r.e = Project.copy$default(current, null, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null,
                    null, l5.l_2.V0(icons, added), null, 458751);
        }
        // Reached when none of the labelled sections was present or allowed. For instance, a
        // bundle import on the LCD page whose file lacks "lcd" ends here.
        if (labels.isEmpty()) {
            throw new IllegalArgumentException(Translations.translate("文件里没有可导入的内容"));
        }
        // Sanitizing runs once on the final project, after all sections are merged, rather than
        // per section.
        Project project = ProjectSanitizer.sanitizeProject((Project) r.e);
        // Labels are joined with "、" after the translated prefix. For example, LCD and LED imports
        // produce the prefix followed by "LCD、" and the LED label.
        String message = Translations.translate("已导入：") + l5.l_2.Q0(labels, "、", null, null, null, 62);
        return new ProjectError(project, message);
    }

    /**
     * Gives the imported sign a new id and points it at an existing station and line,
     * falling back to the project's first ones.
     */
    public static final SignDesign resolveSignDesign(l_2 r, SignDesign d) {
        Project current = (Project) r.e;
        String station = d.station;
        String line = d.line;
        String stationId;
        // Example: a sign pointing to station "s9", in a project whose stations are s1 and s2, is
        // moved to s1. With no stations at all, or a first station with a null id, the id becomes
        // "".
        if (current.findStation(station) != null) {
            stationId = d.station;
        } else {
            Station first = (Station) l5.l_2.M0(((Project) r.e).stations);
            if (first != null) {
                stationId = first.id;
                if (stationId == null) {
                    stationId = "";
                }
            } else {
                stationId = "";
            }
        }
        // The line is resolved the same way as the station: the existing id is kept, otherwise the
        // first line's id is used, otherwise "".
        if (((Project) r.e).findLine(line) == null) {
            Line first = (Line) l5.l_2.M0(((Project) r.e).lines);
            if (first != null) {
                line = first.id;
                if (line == null) {
                    line = "";
                }
            } else {
                line = "";
            }
        }
        // The new id from BasicText.newId means an imported sign never reuses the id it had in the
        // source file.
        return SignDesign.copy$default(d, BasicText.newId(), null, 0.0F, 0.0F, null, 0.0F, stationId, line, null, 0.0F, 1662);
    }

    /**
     * True only when the key is present and allowed. With wantKind null every present key passes;
     * with wantKind "sign" both "sign" and "signs" pass; with wantKind "lcd" only "lcd" passes.
     */
    public static final boolean hasKind(z_2 j, String wantKind, String key) {
        return j.containsKey(key) && (wantKind == null || wantKind.equals(key) || (wantKind.equals("sign") && key.equals("signs")));
    }

    /** Restores projects, icons, fonts and preferences from a backup zip. */
    public static Triplet restoreBackup(Context ctx, byte[] bytes) {
        try {
            // Fallback for font lists that are missing or decode to null.
            List empty = l5.s_2.d;
            // Maps each entry name to its bytes. With duplicate names, the later entry overwrites
            // the earlier one.
            HashMap entries = new HashMap();
            try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(bytes))) {
                ZipEntry entry = in.getNextEntry();
                long total = 0L;
                while (entry != null) {
                    if (!entry.isDirectory()) {
                        String name = entry.getName();
                        // Entries with ".." are skipped so no path can leave the target folders.
                        if (!g6.n_2.i0(name, "..")) {
                            // Whole entries are held in memory; total counts decompressed bytes
                            // over all kept entries and is checked after each one is read.
                            byte[] data = k1.o_2.w0(in);
                            total += (long) data.length;
                            // Refuse archives that unpack to more than 1 GiB.
                            if (total > 1073741824L) {
                                throw new IllegalArgumentException(Translations.translate("不是 LK Metro 备份文件"));
                            }
                            entries.put(entry.getName(), data);
                        }
                    }
                    entry = in.getNextEntry();
                }
            }
            // Only the presence of this marker entry is checked; its content is not read here.
            if (!entries.containsKey("lkmetro-backup.json")) {
                throw new IllegalArgumentException(Translations.translate("不是 LK Metro 备份文件"));
            }
            LinkedHashMap projectEntries = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                String key = (String) entry.getKey();
                // Selects names such as "projects/abc.json" through u_2.e0 with "projects/" and
                // the ".json" suffix. Nested paths under projects/ are selected too.
                if (u_2.e0(key, "projects/") && key.endsWith(".json")) {
                    projectEntries.put(entry.getKey(), entry.getValue());
                }
            }
            int projectCount = 0;
            for (Map.Entry entry : (Set<Map.Entry>) projectEntries.entrySet()) {
                byte[] value = (byte[]) entry.getValue();
                // Each project is decoded, given missing language slots and saved on its own. One
                // that fails is skipped silently and not counted, so a restore may report fewer
                // projects than the archive holds.
                try {
                    KSerializer serializer = Project.Companion.serializer();
                    ProjectStorage.instance.saveProject(ComposeHelpersKt.addMissingLangSlots(
                            (Project) ProjectStorage.json.b(new String(value, g6.a_2.a), serializer)));
                    projectCount++;
                } catch (Exception unused) {
                }
            }
            // Unlike projects, a decode error here is not caught and aborts the rest of the
            // restore through the outer catch.
            byte[] iconBytes = (byte[]) entries.get("icons.json");
            int iconCount;
            if (iconBytes != null) {
                Iterable decoded = (Iterable) ProjectStorage.json.b(new String(iconBytes, g6.a_2.a),
                        k1.q_2.D(CustomIcon.Companion.serializer()));
                ArrayList imported = new ArrayList(l5.m_2.D0(decoded, 10));
                for (CustomIcon icon : (Iterable<CustomIcon>) decoded) {
                    imported.add(ProjectSanitizer.sanitizeIcon(icon));
                }
                // Existing icons are replaced by imported ones with the same id.
                ArrayList kept = new ArrayList();
                Iterator it = ((Iterable) LazyHolder.INSTANCE).iterator();
                while (it.hasNext()) {
                    CustomIcon icon = (CustomIcon) it.next();
                    boolean replaced = false;
                    for (int i = 0; i < imported.size(); i++) {
                        if (Objects.equals(((CustomIcon) imported.get(i)).id, icon.id)) {
                            replaced = true;
                            break;
                        }
                    }
                    if (!replaced) {
                        kept.add(icon);
                    }
                }
                List merged = l5.l_2.V0(kept, imported);
                ProjectStorage.saveIcons(ctx, (ArrayList) merged);
                iconCount = imported.size();
            } else {
                iconCount = 0;
            }
            // Font files and their metadata live under the app's files directory. The result of
            // mkdirs is ignored; a later write fails if the folder is missing.
            File fontsDir = new File(ctx.getFilesDir(), "fonts");
            fontsDir.mkdirs();
            byte[] fontBytes = (byte[]) entries.get("fonts/fonts.json");
            List fonts;
            if (fontBytes != null) {
                fonts = (List) ProjectStorage.json.b(new String(fontBytes, g6.a_2.a),
                        k1.q_2.D(UserFont.Companion.serializer()));
                if (fonts == null) {
                    fonts = empty;
                }
            } else {
                fonts = empty;
            }
            int fontCount;
            if (!fonts.isEmpty()) {
                File metaFile = new File(fontsDir, "fonts.json");
                if (!metaFile.exists()) {
                    metaFile = null;
                }
                // Existing metadata is read only when fonts.json already exists, so a first
                // restore starts from the empty list.
                List existingFonts = empty;
                if (metaFile != null) {
                    List stored = (List) ProjectStorage.json.b(v5.b_2.y(metaFile), k1.q_2.D(UserFont.Companion.serializer()));
                    if (stored != null) {
                        existingFonts = stored;
                    }
                }
                // A font's file is written only when the archive holds "fonts/" plus its file name
                // and the resolved target stays inside fontsDir. A font listed without data is
                // still merged and counted.
                for (UserFont userFont : (List<UserFont>) fonts) {
                    byte[] data = (byte[]) entries.get("fonts/" + userFont.file);
                    if (data != null) {
                        File target = new File(fontsDir, userFont.file);
                        if (isInsideFolder(fontsDir, target)) {
                            v5.b_2.C(target, data);
                        }
                    }
                }
                // Existing fonts are replaced by imported ones with the same id.
                ArrayList kept = new ArrayList();
                Iterator it = existingFonts.iterator();
                while (it.hasNext()) {
                    UserFont font = (UserFont) it.next();
                    boolean replaced = false;
                    for (Object imported : fonts) {
                        if (Objects.equals(((UserFont) imported).id, font.id)) {
                            replaced = true;
                            break;
                        }
                    }
                    if (!replaced) {
                        kept.add(font);
                    }
                }
                // The merged metadata is written before FontManager.initialize runs, so
                // initialization sees the imported fonts.
                List merged = l5.l_2.V0(kept, fonts);
                v5.b_2.D(new File(fontsDir, "fonts.json"), ProjectStorage.json.d(k1.q_2.D(UserFont.Companion.serializer()), merged));
                fontCount = fonts.size();
                FontManager.initialize(ctx);
            } else {
                fontCount = 0;
            }
            // Each preference is parsed and saved on its own, and any failure in this block is
            // swallowed. Values already applied stay, and the counts are returned as usual.
            byte[] prefsBytes = (byte[]) entries.get("prefs.json");
            if (prefsBytes != null) {
                try {
                    m_2 node = (m_2) ProjectStorage.json.b(new String(prefsBytes, g6.a_2.a), o_2.a);
                    z_2 obj;
                    if (node instanceof z_2) {
                        obj = (z_2) node;
                    } else {
                        obj = null;
                    }
                    if (obj == null) {
                        n_2.c("JsonObject", node);
                        throw null;
                    }
                    m_2 jsonNode = (m_2) obj.get("theme");
                    if (jsonNode != null) {
                        String a = n_2.d(jsonNode).a();
                        if (a != null) {
                            Number number = u_2.f0(a);
                            if (number != null) {
                                // The stored theme is passed through coerceIn with bounds 0 and 2
                                // first.
                                int theme = ComposeHelpersKt.coerceInRangeInt(number.intValue(), 0, 2);
                                ProjectStorage.prefs().edit().putInt("theme", theme).apply();
                            }
                        }
                    }
                    m_2 jsonNode2 = (m_2) obj.get("reduceMotion");
                    if (jsonNode2 != null) {
                        String a2 = n_2.d(jsonNode2).a();
                        if (a2 != null) {
                            Boolean booleanStrictOrNull = g6.n_2.C0(a2);
                            if (booleanStrictOrNull != null) {
                                boolean it4 = booleanStrictOrNull;
                                ProjectStorage.prefs().edit().putBoolean("reduceMotion", it4).apply();
                            }
                        }
                    }
                    m_2 jsonNode3 = (m_2) obj.get("grid");
                    if (jsonNode3 != null) {
                        String a3 = n_2.d(jsonNode3).a();
                        if (a3 != null) {
                            // The grid is stored only when parseFloatInRange returns a value for
                            // the range 10 to 100.
                            Number s = ComposeHelpersKt.parseFloatInRange(a3, 10.0F, 100.0F);
                            if (s != null) {
                                float f = s.floatValue();
                                ProjectStorage.prefs().edit().putFloat("grid", f).apply();
                            }
                        }
                    }
                    m_2 jsonNode4 = (m_2) obj.get("haptics");
                    if (jsonNode4 != null) {
                        String a4 = n_2.d(jsonNode4).a();
                        if (a4 != null) {
                            Boolean booleanStrictOrNull2 = g6.n_2.C0(a4);
                            if (booleanStrictOrNull2 != null) {
                                boolean b = booleanStrictOrNull2;
                                ProjectStorage.prefs().edit().putBoolean("haptics", b).apply();
                            }
                        }
                    }
                    m_2 jsonNode5 = (m_2) obj.get("splash");
                    if (jsonNode5 != null) {
                        String a5 = n_2.d(jsonNode5).a();
                        if (a5 != null) {
                            Boolean booleanStrictOrNull3 = g6.n_2.C0(a5);
                            if (booleanStrictOrNull3 != null) {
                                boolean it5 = booleanStrictOrNull3;
                                ProjectStorage.prefs().edit().putBoolean("splash", it5).apply();
                            }
                        }
                    }
                } catch (Exception unused2) {
                }
            }
            return new Triplet(projectCount, iconCount, fontCount);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Whether file lies inside dir once both paths are resolved. */
    private static boolean isInsideFolder(File dir, File file) throws IOException {
        // The trailing separator keeps sibling folders out. For example, ".../files/fonts2/x.ttf"
        // does not start with ".../files/fonts/", so it is rejected. Canonical paths also resolve
        // ".." and symbolic links first.
        String base = dir.getCanonicalPath() + File.separator;
        return file.getCanonicalPath().startsWith(base);
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass out without being
        // declared or wrapped.
        throw (T) thrown;
    }
}
