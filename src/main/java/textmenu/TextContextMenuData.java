/*
 * Wraps the list of entries in a text context menu, with a shared EMPTY instance built from
 * ColorPalette.d.
 */
package textmenu;

import java.util.List;

import i3.a_2;

import palette.ColorPalette;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(ColorPalette.d);
    public final Object components;

    public TextContextMenuData(List components) { this.components = components; }

    /**
     * Casts the Object field back to List and joins its items with a newline and a tab.
     */
    @Override
    public final String toString() { Object obj = this.components; return "TextContextMenuData(components=" + a_2.a((List) obj, "\n\t", null, 56) + ")"; }
}
