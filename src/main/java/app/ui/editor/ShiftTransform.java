/*
 * Moves one map item by a fixed (dx, dy) and returns an updated copy instead of changing the
 * argument. Kind 0 reads source as a Legend and writes its x0/y0 plus the offset into the
 * project's MapStyle. Kind 1 reads it as an AreaRecord and builds a new point list. Any other kind
 * reads it as a StationLabel and sets the station's label offset. Positions always come from
 * source, not from the argument, so the result is the source position plus the delta.
 */
package app.ui.editor;

import com.dorletro.metro.model.MapArea;
import com.dorletro.metro.model.MapStyle;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.Pt;
import com.dorletro.metro.model.Station;
import l5.m_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ShiftTransform implements x5.c_2 {
    public final int kind;
    public final float dx;
    public final float dy;
    public final Shape source;

    public ShiftTransform(Shape shape, float f, float f2, int i) {
        this.kind = i;
        this.source = shape;
        this.dx = f;
        this.dy = f2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Project project = (Project) obj;
                Intrinsics.checkNotNullParameter(project, "it");
                MapStyle mapStyle = project.mapStyle;
                Legend legend = (Legend) this.source;
                float f = legend.x0;
                float f2 = this.dx;
                // The new legend position is x0 + dx and y0 + dy. For example, x0 of 100 with dx
                // of -15 gives 85. copy$default keeps every other project and style field.
                return Project.copy$default(project, null, null, 0L, 0L, null, null, null, null, null, null, MapStyle.copy$default(mapStyle, 0L, 0.0f, 0, 0, false, 0, false, null, null, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, f + f2, legend.y0 + this.dy, null, 0.0f, 0L, -1, 231), null, null, null, null, null, null, null, 523263);
            case 1:
                MapArea mapArea = (MapArea) obj;
                Intrinsics.checkNotNullParameter(mapArea, "a");
                Iterable pts = ((AreaRecord) this.source).pts;
                // Each point is shifted by the same delta, so a corner at (0,0) with dx 5 and dy 3
                // becomes (5,3). The list comes from source, not from mapArea, and replaces the
                // area's points entirely.
                ArrayList arrayList = new ArrayList(m_2.D0(pts, 10));
                for (Pt pt : (Iterable<Pt>) pts) {
                    arrayList.add(new Pt(pt.x + this.dx, pt.y + this.dy));
                }
                return MapArea.copy$default(mapArea, null, arrayList, 0L, 0L, 0.0f, false, false, 0.0f, 507);
            default:
                Station station = (Station) obj;
                Intrinsics.checkNotNullParameter(station, "s");
                StationLabel stationLabel = (StationLabel) this.source;
                float f3 = stationLabel.dx;
                float f4 = this.dx;
                // The label offsets become stationLabel.dx + dx and stationLabel.dy + dy, while
                // the station's other fields pass through as defaults.
                return Station.copy$default(station, 0.0f, 0.0f, null, null, f3 + f4, stationLabel.dy + this.dy, null, 0.0f, 0, null, false, 3999);
        }
    }
}
