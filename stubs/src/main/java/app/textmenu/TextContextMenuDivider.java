// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under a descriptive name.
package app.textmenu;

public final class TextContextMenuDivider extends textmenu.TextContextMenuEntry {
    public static final TextContextMenuDivider INSTANCE = new TextContextMenuDivider();

    private TextContextMenuDivider() {
        super("separator");
    }
}
