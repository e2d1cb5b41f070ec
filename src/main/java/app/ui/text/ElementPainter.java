/*
 * The element painter under the name the strip diagram uses (IconPainter.drawElement).
 */
package app.ui.text;

import app.icons.IconPainter;

public final class ElementPainter extends IconPainter {
}
