/*
 * A dashed preview segment the map editor draws while a line is being routed.
 */
package app.ui.editor;

import app.render.Vec2;

public final class DashedSegment {
    public final Vec2 start;
    public final Vec2 end;

    public DashedSegment(Vec2 start, Vec2 end) {
        this.start = start;
        this.end = end;
    }
}
