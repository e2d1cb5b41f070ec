// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under a descriptive name.
package app.menu;

public final class MenuSeparator {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
    }
}
