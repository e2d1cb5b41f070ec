/*
 * A choice sheet request (a PreferenceItem: title, the current key, the options to list as key / name pairs, the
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
