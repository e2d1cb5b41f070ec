/*
 * The element kinds a sign or icon can hold, each with its translated label (文字, 矩形, 圆, 胶囊,
 * 箭头, 线, 多边形, 站号徽章, 站点图标), built anew per call so labels follow the UI language
 * (ComposeHelpersKt.buildShapeOptions).
 */
package catalog;

import app.math.ComposeHelpersKt;
import java.util.List;

public final class ElementCatalog {
    private ElementCatalog() {
    }

    public static List<k5.Pair> kinds() {
        return (List<k5.Pair>) ComposeHelpersKt.buildShapeOptions();
    }
}
