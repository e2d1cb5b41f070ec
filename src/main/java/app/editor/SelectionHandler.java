/*
 * The UI language picker of the settings page under the name it builds it by: LangSelector,
 * whose kind 0 makes the chosen entry's code the UI language and keeps it in the preferences.
 */
package app.editor;

import java.util.List;

public final class SelectionHandler extends LangSelector implements x5.c_2 {
    public SelectionHandler(int kind, List languages) {
        super(kind, languages);
    }
}
