/*
 * The "官网 ↗" button of the settings header (kind 1): opens the product site in the UI language
 * (the Japanese pages for 日本語, the Chinese ones otherwise) through the UriHandler.
 */
package common;

import app.coroutine.Translations;

public final class OpenWebsiteAction implements x5.a_2 {
    public final d5.s_2 uriHandler;
    public final int kind;

    public OpenWebsiteAction(d5.s_2 uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String lang = "ja".equals(Translations.getLanguage()) ? "ja" : "zh";
        uriHandler.a("https://docs.example/" + lang + "/metro-editor/");
        return k5.y_2.a;
    }
}
