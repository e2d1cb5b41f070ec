/*
 * A no-argument action whose scale code picks one step against a RestoreViewModel. Code 0 builds
 * the TtsSpeaker behind the model's speaker field. The other codes push a route, go back, open TTS
 * settings or open a help page. Every code except 0 returns k5.y_2.a.
 */
package app.coroutine;

import app.speech.tts.TtsSpeaker;

public final class NavigationAction implements x5.a_2 {

    public final int scale;
    public final RestoreViewModel to;

    public NavigationAction(RestoreViewModel r, int i) {
        scale = i;
        to = r;
    }

    @Override
    public final Object a() {
        switch (scale) {
            case 0:
                // The speaker is built from the model's context, so it exists only as long as that
                // context is usable.
                return new TtsSpeaker(to.context);
            case 1:
                to.push(AboutRoute.INSTANCE);
                return k5.y_2.a;
            case 2:
                to.push(AboutRoute.INSTANCE);
                return k5.y_2.a;
            case 3:
                {
                    // The settings route is pushed with a null value, and that null is what the
                    // Settings screen receives.
                    SettingsRoute route = new SettingsRoute(null);
                    to.push(route);
                    return k5.y_2.a;
                }
            case 4:
                to.push(TutorialRoute.INSTANCE);
                return k5.y_2.a;
            case 5:
                to.getHelper().openTtsSettings();
                return k5.y_2.a;
            case 6:
                to.push(AboutRoute.INSTANCE);
                return k5.y_2.a;
            case 7:
                to.push(PreferencesRoute.INSTANCE);
                return k5.y_2.a;
            case 8:
                to.goBack();
                return k5.y_2.a;
            case 9:
                to.goBack();
                return k5.y_2.a;
            case 10:
                {
                    // The language segment is ja only when Translations.getLanguage() equals ja;
                    // every other language, including a null one, gets zh.
                    String url = "https://docs.example/" + (!y5.j.a(Translations.getLanguage(), "ja") ? "zh" : "ja")
                            + "/metro-editor/#gd-vars";
                    to.openUrl(url);
                    return k5.y_2.a;
                }
            case 11:
                to.goBack();
                return k5.y_2.a;
            case 12:
                to.goBack();
                return k5.y_2.a;
            case 13:
                to.push(TutorialRoute.INSTANCE);
                return k5.y_2.a;
            case 14:
                to.goBack();
                return k5.y_2.a;
            // Codes 15 and above fall through to here and push the tutorial route.
            default:
                to.push(TutorialRoute.INSTANCE);
                return k5.y_2.a;
        }
    }

}
