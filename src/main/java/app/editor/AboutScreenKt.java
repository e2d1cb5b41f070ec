/*
 * The About page under the file-facade name the routes call it by; its body and its language list
 * are ToggleHandler's.
 */
package app.editor;

public abstract class AboutScreenKt extends ToggleHandler {
    public static final void AboutScreen(v0.p_2 composer, int changed) {
        aboutScreen(composer, changed);
    }
}
