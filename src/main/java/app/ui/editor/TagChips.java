/*
 * The colour tag chip of the insert dialog ("<r>" on its colour); the chip is EditorComponents'
 * colorTag.
 */
package app.ui.editor;

public final class TagChips {
    private TagChips() {
    }

    public static void tagChip(String tag, long color, x5.a_2 onClick, v0.p_2 composer, int changed) {
        EditorComponents.colorTag(tag, color, onClick, composer, changed);
    }
}
