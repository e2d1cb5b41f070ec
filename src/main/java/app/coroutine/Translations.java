/*
 * Holds the selected language and a per-language lookup table, and translates a string by looking
 * it up under the current language, falling back to the input.
 */
package app.coroutine;

import java.util.List;
import java.util.Map;

import v0.d1_2;

public abstract class Translations {
   public static final List supportedLanguages = k1.q_2.n0(new k5.h_2[]{new k5.h_2("zh", "\u7b80\u4f53\u4e2d\u6587"),
         new k5.h_2("tw", "\u7e41\u9ad4\u4e2d\u6587"), new k5.h_2("ja", "\u65e5\u672c\u8a9e")});
   public static final d1_2 languageState = v0.q_2.u("zh");
   /**
    * translate casts this value to a map keyed by language code whose values are maps from source
    * string to translation. Any other shape throws ClassCastException once a language other than
    * zh is selected.
    */
   public static Object translationMap = l5.t_2.d;

   public static String getLanguage() {
      return (String) languageState.getValue();
   }

   // Other names the callers use for getLanguage, translate and supportedLanguages.
   public static final List languages = supportedLanguages;

   public static String language() {
      return getLanguage();
   }

   public static String currentLanguage() {
      return getLanguage();
   }

   public static String get(String s) {
      return translate(s);
   }

   public static String tr(String s) {
      return translate(s);
   }

   public static String localize(String s) {
      return translate(s);
   }

   public static String translate(String s) {
      y5.j.e(s, "s");
      String language = getLanguage();
      // "zh" is the source language, so its text is returned unchanged
      if (!y5.j.a(language, "zh") && s.length() != 0) {
         Map translations = (Map) ((Map) translationMap).get(language);
         if (translations != null) {
            String translated = (String) translations.get(s);
            if (translated != null) {
               return translated;
            }
         }
      }
      return s;
   }
}
