/*
 * One project template of the new-project form: what its thumbnail shows (the template's Project,
 * or null for the blank canvas) and its label (translated when shown; "name · note" breaks into
 * two lines).
 */
package templates;

public final class TemplateItem {
    public final Object preview;
    public final String label;

    public TemplateItem(Object preview, String label) {
        this.preview = preview;
        this.label = label;
    }
}
