/*
 * A picker sheet request: its title, the current value (`key`, a colour for the colour picker), the values to
 * offer and the callback that receives the chosen one. SheetHost shows it while it is in SheetController.info.
 */
package app.ui.compose2;

import java.util.List;

public class InfoSheet {
    public final String title;
    public final long key;
    public final List options;
    public final x5.c_2 onChange;

    public InfoSheet(String title, long key, List options, x5.c_2 onChange) {
        this.title = title;
        this.key = key;
        this.options = options;
        this.onChange = onChange;
    }
}
