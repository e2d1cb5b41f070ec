/*
 * One selectable font of the font pickers and previews, as FontManager lists it: its key ("u:<id>"
 * for a user font), display name, category, the family name an SVG export writes, credits, a note,
 * a short description and the weights it comes in.
 */
package app.announce;

import java.util.List;

public final class CardItem {
    public final String key;
    public final String name;
    public final CardKind kind;
    public final String family;
    public final String author;
    public final String license;
    public final String note;
    public final String category;
    private final List<Integer> weights;

    /** Other names callers read: id and fontId are key, label and title are name; a font row's subtitle is the
     * licence and its detail the category. */
    public final String id;
    public final String fontId;
    public final String label;
    public final String title;
    public final String subtitle;
    public final String detail;

    public CardItem(String key, String name, CardKind kind, String family, String author, String license, String note, String category, List<Integer> weights) {
        this.key = key;
        this.name = name;
        this.kind = kind;
        this.family = family;
        this.author = author;
        this.license = license;
        this.note = note;
        this.category = category;
        this.weights = weights;
        this.id = key;
        this.fontId = key;
        this.label = name;
        this.title = name;
        this.subtitle = license;
        this.detail = category;
    }

    /** The weights this font has, lightest first; never empty. */
    public final List<Integer> weights() {
        return this.weights;
    }

    @Override
    public String toString() {
        return "CardItem(key=" + this.key + ", name=" + this.name + ", kind=" + this.kind + ")";
    }
}
