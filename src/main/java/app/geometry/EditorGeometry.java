/*
 * A point of the map editor in world units, under the name the map tool gives it: a Vec2 (minus,
 * length and the rest are Vec2's).
 */
package app.geometry;

import app.render.Vec2;

public final class EditorGeometry extends Vec2 {
    public EditorGeometry(float x, float y) {
        super(x, y);
    }
}
