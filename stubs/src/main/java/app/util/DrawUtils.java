// Stand-in for an R8-merged holder under the renamed name app.util.DrawUtils: androidx.compose.ui.geometry Rect(offset,
// size) and two text-selection composables (drawSection, drawSlot) that the plain host does not show.
package app.util;

public class DrawUtils {
    public static app.geometry.Rect rectOf(long offset, long size) {
        float left = p1.b_2.x(offset);
        float top = p1.b_2.y(offset);
        return new app.geometry.Rect(left, top, left + p1.b_2.x(size), top + p1.b_2.y(size));
    }

    public static void drawSection(ui.Modifier modifier, Object onAction, boolean force, Object composer, int changed) {
    }

    public static void drawSlot(boolean force, Object slotTarget, Object slotContent, Object composer, int changed) {
    }
}
