/*
 * Lists the canvas editing tools, from no tool through pan, move, resize and point.
 */
package app.editor.ui;

public enum EditTool {
    NONE,
    PAN,
    MOVE,
    RESIZE,
    POINT
}
