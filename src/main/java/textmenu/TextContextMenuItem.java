/*
 * Models a selectable text-menu entry that holds a key, a label, an int leadingIcon and the c_2
 * callback stored from onSelected.
 */
package textmenu;

import app.metro.ComposeNodes;

import x5.c_2;

public final class TextContextMenuItem extends TextContextMenuEntry {
    public final String label;
    public final int leadingIcon;
    public final c_2 callback;

    public TextContextMenuItem(Object key, String label, int leadingIcon, c_2 onSelected) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.callback = onSelected;
    }

    /**
     * Quotes the label so empty or padded labels stay visible, then appends leadingIcon and the
     * closing parenthesis through ComposeNodes.n.
     */
    @Override 
    public final String toString() { StringBuilder builder = new StringBuilder("TextContextMenuItem(key="); builder.append(this.key); builder.append(", label=\""); builder.append(this.label); builder.append("\", leadingIcon="); return ComposeNodes.n(builder, this.leadingIcon, ')'); }
}
