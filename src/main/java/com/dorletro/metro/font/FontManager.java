/*
 * The catalogue of fonts the app can draw with: the built-in LK Sans family from the app's font
 * resources, and fonts the user imported, kept as files under <filesDir>/fonts with their list in
 * fonts/fonts.json. Typefaces are loaded on first use and cached by "<key>@<weight>"; a user font's
 * key is "u:<id>". A key the catalogue doesn't know draws in LK Sans.
 */
package com.dorletro.metro.font;

import android.content.Context;
import android.graphics.Typeface;

import app.announce.CardItem;
import app.announce.CardKind;
import app.coroutine.Translations;
import app.util.Utils;

import com.dorletro.metro.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

public final class FontManager {
    public static final FontManager INSTANCE = new FontManager();

    /** The application context, set by initialize. */
    public static Context appCtx;
    public static List userFonts = Collections.emptyList();
    public static final HashMap<String, Typeface> cache = new HashMap<>();
    public static final List<CardItem> builtinFonts = Arrays.asList(
            new CardItem("lksans", "LK Sans", CardKind.SANS, "LK Sans", "", "SIL Open Font License 1.1", "", "无衬线",
                    Arrays.asList(300, 400, 700, 900)),
            new CardItem("unifont", "Unifont", CardKind.PIXEL, "Unifont", "", "SIL Open Font License 1.1", "", "点阵",
                    Arrays.asList(400)));

    private FontManager() {
    }

    /** Remembers the app context and reads the list of user fonts. */
    public static synchronized void initialize(Context ctx) {
        Context app = ctx.getApplicationContext();
        appCtx = app != null ? app : ctx;
        cache.clear();
        List fonts = Collections.emptyList();
        File list = new File(fontsDir(), "fonts.json");
        if (list.exists()) {
            try {
                String text = new String(Files.readAllBytes(list.toPath()), StandardCharsets.UTF_8);
                fonts = (List) Json.Default.decodeFromString(listSerializer(), text);
            } catch (Exception e) {
                fonts = Collections.emptyList();
            }
        }
        userFonts = fonts;
    }

    private static KSerializer listSerializer() {
        return BuiltinSerializersKt.ListSerializer(UserFont.Companion.serializer());
    }

    private static File fontsDir() {
        Context ctx = appCtx;
        if (ctx == null) {
            throw new IllegalStateException("FontManager is not initialized");
        }
        return new File(ctx.getFilesDir(), "fonts");
    }

    /** Writes the list of user fonts to fonts/fonts.json. */
    public static synchronized void saveUserFonts() {
        File dir = fontsDir();
        dir.mkdirs();
        String text = Json.Default.encodeToString(listSerializer(), userFonts);
        try {
            Files.write(new File(dir, "fonts.json").toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Copies a TrueType or OpenType font into the fonts folder and adds it to the user fonts under
     * baseName. Throws IllegalArgumentException when the bytes are not a font Android can load.
     */
    public static synchronized void installFont(String baseName, String format, byte[] bytes) {
        if (!looksLikeFont(bytes)) {
            throw new IllegalArgumentException("not a font");
        }
        String id = Utils.newId();
        String fileName = id + "." + ("otf".equals(format) ? "otf" : "ttf");
        File dir = fontsDir();
        dir.mkdirs();
        File file = new File(dir, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        try {
            Typeface.createFromFile(file);
        } catch (RuntimeException e) {
            file.delete();
            throw new IllegalArgumentException("not a font", e);
        }
        ArrayList fonts = new ArrayList(userFonts);
        fonts.add(new UserFont(id, baseName, fileName));
        userFonts = fonts;
        saveUserFonts();
    }

    private static boolean looksLikeFont(byte[] b) {
        if (b == null || b.length < 12) {
            return false;
        }
        int tag = ((b[0] & 255) << 24) | ((b[1] & 255) << 16) | ((b[2] & 255) << 8) | (b[3] & 255);
        // TrueType 1.0, "OTTO" (CFF OpenType), "true" (Apple TrueType) and "ttcf" (collection)
        return tag == 0x00010000 || tag == 0x4F54544F || tag == 0x74727565 || tag == 0x74746366;
    }

    /** The built-in fonts, then the user fonts. */
    public static ArrayList<CardItem> getAllFonts() {
        ArrayList<CardItem> all = new ArrayList<>(builtinFonts);
        for (Object o : userFonts) {
            UserFont f = (UserFont) o;
            all.add(new CardItem("u:" + f.id, f.name, CardKind.USER, f.name, "", "", "", "导入的字体", Arrays.asList(400, 700)));
        }
        return all;
    }

    public static ArrayList<CardItem> allFonts() {
        return getAllFonts();
    }

    /** The font with this key, or LK Sans when there is none. */
    public static CardItem findFont(String key) {
        for (CardItem item : getAllFonts()) {
            if (item.key.equals(key)) {
                return item;
            }
        }
        return builtinFonts.get(0);
    }

    public static String categoryLabel(CardKind kind) {
        switch (kind) {
            case SANS:
                return Translations.translate("无衬线");
            case SERIF:
                return Translations.translate("衬线");
            case MONO:
                return Translations.translate("等宽");
            case LCD:
                return "LCD";
            case SEGMENT:
                return Translations.translate("数码管");
            case PIXEL:
                return Translations.translate("点阵");
            default:
                return Translations.translate("导入");
        }
    }

    /** The typeface of the font key at weight (100..900), loaded once and cached. */
    public static synchronized Typeface getTypeface(String key, int weight) {
        String cacheKey = key + "@" + weight;
        Typeface cached = cache.get(cacheKey);
        if (cached != null) {
            return cached;
        }
        Typeface tf = null;
        if (key != null && key.startsWith("u:") && appCtx != null) {
            String id = key.substring(2);
            for (Object o : userFonts) {
                UserFont f = (UserFont) o;
                if (f.id.equals(id)) {
                    try {
                        Typeface base = Typeface.createFromFile(new File(fontsDir(), f.file));
                        tf = Typeface.create(base, Math.max(1, Math.min(1000, weight)), false);
                    } catch (RuntimeException e) {
                        tf = null;
                    }
                    break;
                }
            }
        }
        if (tf == null) {
            tf = "unifont".equals(key) ? builtin(R.font.unifont, weight) : builtin(weight);
        }
        cache.put(cacheKey, tf);
        return tf;
    }

    private static Typeface builtin(int weight) {
        return builtin(weight <= 300 ? R.font.lksans_light : weight <= 500 ? R.font.lksans_regular
                : weight <= 800 ? R.font.lksans_bold : R.font.lksans_black, weight);
    }

    private static Typeface builtin(int res, int weight) {
        if (appCtx != null) {
            try {
                Typeface tf = appCtx.getResources().getFont(res);
                if (tf != null) {
                    return tf;
                }
            } catch (RuntimeException e) {
                // fall through to the system face
            }
        }
        return Typeface.create(Typeface.SANS_SERIF, Math.max(1, Math.min(1000, weight)), false);
    }
}
