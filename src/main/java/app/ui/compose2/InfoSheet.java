/*
 * A picker sheet request (a TextOption) under the names SheetHost reads: its title and the current value (`key`,
 * a colour for the colour picker). SheetHost shows it while it is in SheetController.info.
 */
package app.ui.compose2;

import java.util.List;

public class InfoSheet extends TextOption {
    public final String title;
    public final long key;

    public InfoSheet(String title, long key, List options, x5.c_2 onChange) {
        super(title, key, options, onChange);
        this.title = title;
        this.key = key;
    }
}
