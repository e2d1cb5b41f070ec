/*
 * Builds the process-wide state once at startup: fonts, the projects directory and preferences,
 * the custom icon list, the Simplified/Traditional conversion tables, the display language and the
 * UI translations. Each step publishes its result into static fields of other classes
 * (ProjectStorage, LazyHolder, SharedState, CurrentLanguage, Translations), which the rest of the
 * app then reads. ProjectStorage.prefs is assigned before the language steps read through
 * ProjectStorage.prefs(). Icon and translation loading catch their own errors and fall back to
 * defaults. A failure while reading the conversion asset escapes through rethrow and aborts
 * startup.
 */
package com.dorletro.metro;

import android.app.Application;

import app.announce.CurrentLanguage;
import app.announce.LanguageKind;
import app.announce.ProjectSanitizer;
import app.announce.SharedState;
import app.announce.StateLambda;

import com.dorletro.metro.font.FontManager;
import com.dorletro.metro.model.CustomIcon;

import app.coroutine.Translations;

import f6.i_2;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import l5.m_2;
import l5.s_2;
import l5.t_2;
import l5.w_2;

import org.json.JSONObject;

import app.render.LazyHolder;

import app.settings.ProjectStorage;

import v5.b_2;

import x6.c_2;

import y5.r_2;

public final class App extends Application {
   @Override
   public void onCreate() {
      try {
         super.onCreate();
         FontManager.initialize(this);
         java.io.File root = new java.io.File(getFilesDir(), "projects");
         // The mkdirs result is not checked; an existing directory is simply left as it is.
         root.mkdirs();
         ProjectStorage.root = root;
         android.content.SharedPreferences prefs =
               getSharedPreferences("lkmetro", MODE_PRIVATE);
         ProjectStorage.prefs = prefs;
         // Load saved custom icons from icons.json; any read or parse error keeps the default list.
         java.util.List icons = s_2.d;
         try {
            java.io.File file = new java.io.File(getFilesDir(), "icons.json");
            if (file.exists()) {
               c_2 json = ProjectStorage.json;
               w6.c_2 listSerializer = k1.q_2.D(CustomIcon.Companion.serializer());
               String text = b_2.y(file);
               Iterable raw = (Iterable) json.b(text, listSerializer);
               java.util.List sanitized = new java.util.ArrayList<>(m_2.D0(raw, 10));
               // Every icon passes through ProjectSanitizer.sanitizeIcon, and icons is replaced
               // only after the whole list is built, so an exception partway through leaves the
               // default list in place.
               for (CustomIcon icon : (Iterable<CustomIcon>) raw) sanitized.add(ProjectSanitizer.sanitizeIcon(icon));
               icons = sanitized;
            }
         } catch (Exception ignored) {
            // parse/IO error — keep the default list rather than crashing the app
         }
         LazyHolder.INSTANCE = icons;

         // Load Traditional Chinese data for Simplified -> Traditional conversion.
         InputStream inStream = getAssets().open("i18n/s2tw.dat");
         byte[] data;
         try {
            // The whole gzip asset is read into memory first. On failure, the stream and the error
            // go to k1.q_2.Q before the original error is rethrown; on success the stream is
            // closed explicitly after this block.
            data = k1.o_2.w0(inStream);
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               k1.q_2.Q(inStream, e);
            }
         }
         inStream.close();
         Map<String, String> sToT = new HashMap<>(8192);
         Map<String, String> tToS = new HashMap<>(16384);
         // The counter starts at 1 and is shared with the line handler; whatever value d holds
         // once all lines are read becomes SharedState.generation.
         r_2 maxKeyLen = new r_2();
         maxKeyLen.d = 1;
         // The asset bytes are gzip-compressed text, so they are decompressed and then decoded
         // with charset g6.a_2.a before being split into lines.
         InputStreamReader streamReader = new InputStreamReader(
               new GZIPInputStream(new ByteArrayInputStream(data)),
               g6.a_2.a);
         BufferedReader reader = new BufferedReader(streamReader, 8192);
         // One handler receives both maps and the counter, and every line from the reader is fed
         // to it in order through g.
         StateLambda lineHandler = new StateLambda(sToT, tToS, maxKeyLen, 0);
         try {
            i_2 lines = new i_2(2, reader);
            for (Iterator iterator = new f6.a_2(lines).iterator(); iterator.hasNext(); ) {
               lineHandler.g(iterator.next());
            }
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               k1.q_2.Q(reader, e);
            }
         }
         reader.close();
         // The new tables are published together, and SharedState.cache is cleared afterwards, so
         // no entry cached before the swap survives alongside the new tables.
         SharedState.instance = sToT;
         SharedState.current = tToS;
         SharedState.generation = maxKeyLen.d;
         SharedState.cache.clear();

         // Load persisted display language, default to Japanese
         String displayCode = ProjectStorage.prefs().getString("displayLang", "ja");
         if (displayCode == null) displayCode = "ja";
         LanguageKind lang = null;
         // Linear search by code. An unknown stored code such as "xx" leaves lang null, and it
         // falls back to JA.
         for (Object entry : LanguageKind.entries) {
            if (((LanguageKind) entry).code.equals(displayCode)) {
               lang = (LanguageKind) entry;
               break;
            }
         }
         if (lang == null) lang = LanguageKind.JA;
         CurrentLanguage.language = lang;

         // Pick the UI language from preferences, else from the system locale
         String uiLang = ProjectStorage.prefs()
               .getString("uiLang", null);
         // Runs only when no uiLang is saved. For example, ja_JP gives "ja", zh_HK or zh-Hant
         // gives "tw", and zh_CN or en_US gives "zh".
         if (uiLang == null) {
            Locale sysLocale = Locale.getDefault();
            if (sysLocale.getLanguage().equals("ja")) uiLang = "ja";
            else if (sysLocale.getLanguage().equals("zh")
                  && (sysLocale.getScript().equals("Hant")
                  || k1.q_2.x0(new String[]{"TW", "HK", "MO"})
                  .contains(sysLocale.getCountry())))
               uiLang = "tw";
            else uiLang = "zh";
         }

         // Load UI translations per language; a missing or invalid file gives an empty map
         Iterable uiLangs = k1.q_2.n0(new String[]{"tw", "ja"});
         int capacity = w_2.F0(m_2.D0(uiLangs, 10));
         // Only "tw" and "ja" are loaded, in that insertion order, with a capacity of at least 16;
         // "zh" never gets an entry in translations.
         Map translations = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
         for (Object element : uiLangs) {
            String langCode = (String) element;
            Object parsed;
            try {
               InputStream is = getAssets().open("i18n/" + langCode + ".json");
               byte[] bytes;
               try {
                  bytes = k1.o_2.w0(is);
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     k1.q_2.Q(is, e);
                  }
               }
               is.close();
               String json = new String(bytes, g6.a_2.a);
               JSONObject obj = new JSONObject(json);
               m5.e_2 map = new m5.e_2(8);
               Iterator<String> keys = obj.keys();
               while (keys.hasNext()) {
                  String key = keys.next();
                  // Any exception in this try, such as a missing asset or invalid JSON, sets only
                  // this language to t_2.d; the other language still loads.
                  map.put(key, obj.getString(key));
               }
               parsed = w_2.D0(map);
            } catch (Exception e) {
               parsed = t_2.d;
            }
            // Each result is keyed by its language code string.
            translations.put(element, parsed);
         }
         Translations.translationMap = translations;
         // A value outside zh/tw/ja, such as a stale saved "en", ends up as "zh".
         if (k1.q_2.x0(new String[]{"zh", "tw", "ja"}).contains(uiLang))
            Translations.languageState.setValue(uiLang);
         else Translations.languageState.setValue("zh");
      } catch (Throwable undeclared) {
         // The same throwable object propagates unchanged, and the return is never reached because
         // rethrow always throws.
         throw rethrow(undeclared);
      }
   }

   // Rethrows checked exceptions from the asset streams without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased at runtime, so the cast does nothing and the original throwable, checked or
      // not, is thrown as-is.
      throw (T) thrown;
   }
}
