/*
 * A font sheet request (a PreferenceItem: title, the current font's key, the font kinds to list first, the
 * callback that receives the chosen key) under the names SheetHost and the choice sheet's body read.
 * SheetHost shows it while it is in SheetController.action.
 */
package app.ui.compose2;

import java.util.List;

public class ActionSheet extends PreferenceItem {
    public final String title;
    public final List options;

    public ActionSheet(String title, String key, List options, x5.c_2 onChange) {
        super(title, key, options, onChange);
        this.title = title;
        this.options = options;
    }
}
