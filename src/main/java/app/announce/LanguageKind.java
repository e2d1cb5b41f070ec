/*
 * The display and content language the user picks: Japanese, Simplified Chinese or Traditional
 * Chinese. code is what the preferences store ("displayLang"), lang the Names slot it reads and
 * suffix the ending of the template variables resolved for it.
 */
package app.announce;

public enum LanguageKind {
    JA("ja", Language.MAIN, "_ja"),
    ZH("zh", Language.ZH, "_zh"),
    TW("tw", Language.TW, "_tw");

    public static final l5.d_2 entries = new l5.d_2(values());
    public static final l5.d_2 ENTRIES = entries;
    public static final l5.d_2 all = entries;
    public static final l5.d_2 ALL = entries;

    public final String code;
    public final Language lang;
    public final String suffix;

    LanguageKind(String code, Language lang, String suffix) {
        this.code = code;
        this.lang = lang;
        this.suffix = suffix;
    }
}
