/*
 * app.metro.SceneLambda (kind 3: a pinch step of the element canvas's zoom and pan) under the name
 * ComposeHelpersKt uses.
 */
package layout;

import app.metro.SceneLambda;

public final class ZoomChangeLambda extends SceneLambda {
    public ZoomChangeLambda(Object zoom, Object size, Object pan, int kind) {
        super(zoom, size, pan, kind);
    }
}
