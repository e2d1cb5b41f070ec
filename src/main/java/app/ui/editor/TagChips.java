/*
 * The colour tag chip of the insert dialog ("<r>" on its colour); the chip is EditorComponents'
 * colorTag.
 */
package app.ui.editor;

public final class TagChips {
    private TagChips() {
    }

    public static void tagChip(String tag, long color, x5.a_2 onClick, v0.p_2 composer, int changed) {
        kotlin.jvm.functions.Function0 click = onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onClick : (x5.a_2.Lambda) onClick::a;
        EditorComponents.colorTag(tag, color, click, composer, changed);
    }
}
