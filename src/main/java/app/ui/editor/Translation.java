/*
 * The tools of the map editor's canvas, in tool bar order. label is the text of the tool's chip.
 * A tap does what the current tool says (MapEditTool.kt); only SELECT drags items.
 */
package app.ui.editor;

import java.util.List;

public enum Translation {
    SELECT("选择"),
    STATION("车站"),
    LINE("线路"),
    LABEL("文字"),
    AREA("区域"),
    TRANSFER("换乘"),
    ERASE("删除");

    public static final List<Translation> ENTRIES = List.of(values());

    public final String label;

    Translation(String label) {
        this.label = label;
    }
}
