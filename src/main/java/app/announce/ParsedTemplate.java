/*
 * Holds a text string and its list of items, with no logic.
 */
package app.announce;

import java.util.List;

public final class ParsedTemplate {
    public final String text;
    public final List items;

    public ParsedTemplate(String text, List items) {
        this.text = text;
        this.items = items;
    }
}
