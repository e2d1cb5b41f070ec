/*
 * One group of a settings page: an optional caption title over its body, a composable block
 * (composer, changed).
 */
package widgets;

public final class SettingsGroup {
    public final String title;
    public final kotlin.jvm.functions.Function2 content;

    public SettingsGroup(String title, kotlin.jvm.functions.Function2 content) {
        this.title = title;
        this.content = content;
    }
}
