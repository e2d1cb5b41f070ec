/*
 * A station's label block after layout (MapRenderer.layoutStationLabels): the rectangle it covers,
 * used for hit testing and the map's bounds, and its placed text lines. kind is always 1.
 */
package app.compose.animation;

import android.graphics.RectF;

import java.util.ArrayList;

public final class LabelLayout extends c0.z_2 {
    public final int kind;
    public final RectF bounds;
    public final ArrayList labels;

    public LabelLayout(int kind, RectF bounds, ArrayList labels) {
        super(kind, labels, bounds);
        this.kind = kind;
        this.bounds = bounds;
        this.labels = labels;
    }
}
