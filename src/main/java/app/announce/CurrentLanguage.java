/*
 * Holds one shared language setting, Japanese by default, read when LED messages are built.
 */
package app.announce;

/** Holds the language used for generated texts. */
public abstract class CurrentLanguage {
    public static volatile LanguageKind language = LanguageKind.JA;
}
