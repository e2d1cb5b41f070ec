// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys under a descriptive name.
package app.textmenu;

public final class TextContextMenuIds {
    public static final Object CUT = "CutKey";
    public static final Object COPY = "CopyKey";
    public static final Object PASTE = "PasteKey";
    public static final Object SELECT_ALL = "SelectAllKey";

    private TextContextMenuIds() {
    }
}
