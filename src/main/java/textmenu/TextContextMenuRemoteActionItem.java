/*
 * Models a text-menu entry backed by an Android TextClassification. It keeps the key given to
 * TextContextMenuEntry alongside the classification and an int index.
 */
package textmenu;

import app.metro.ComposeNodes;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends TextContextMenuEntry {
    public final TextClassification textClassification;
    public final int index;

    public TextContextMenuRemoteActionItem(Object key, TextClassification textClassification, int index) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
    }
    /**
     * Prints key, classification and index in constructor order. ComposeNodes.n appends the index
     * and the closing parenthesis, the same pattern TextContextMenuItem uses.
     */
    @Override
    public final String toString() { StringBuilder builder = new StringBuilder("TextContextMenuRemoteActionItem(key="); builder.append(this.key); builder.append(", textClassification="); builder.append(this.textClassification); builder.append(", index="); return ComposeNodes.n(builder, this.index, ')'); }
}
