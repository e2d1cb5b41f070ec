// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under a descriptive name.
package textmenu;

public abstract class TextContextMenuEntry {
    public final Object key;

    protected TextContextMenuEntry(Object key) {
        this.key = key;
    }
}
