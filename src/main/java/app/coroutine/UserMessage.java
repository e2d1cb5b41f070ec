/*
 * A message for the user, translated into the selected UI language; showMessage takes the text.
 */
package app.coroutine;

public final class UserMessage {
    private UserMessage() {
    }

    public static String of(String source) {
        return Translations.translate(source);
    }
}
