/*
 * Identifies one vertex of an area polygon together with its coordinates; LineNodeOverride reads
 * index from it to pick which point to replace.
 */
package app.ui.editor;

import app.metro.ComposeNodes;
import kotlin.jvm.internal.Intrinsics;

// Area polygon vertex: `id` is the area id, `index` is the vertex
// index inside the area's points list.
public final class AreaPoint implements Shape {
    /**
     * x0 and y0 take part in equality, so the same vertex recorded at two positions gives two
     * unequal values.
     */
    public final String id; public final int index; public final float x0; public final float y0;
    public AreaPoint(String id, int idx, float x0, float y0) { Intrinsics.checkNotNullParameter(id,"id"); this.id=id; this.index=idx; this.x0=x0; this.y0=y0; }
    /**
     * Float.compare is used for x0 and y0, so two NaN coordinates count as equal while 0.0 and
     * -0.0 do not.
     */
    public final boolean equals(Object o) { if (this==o) return true; if (!(o instanceof AreaPoint)) return false; AreaPoint other=(AreaPoint)o; if (!Intrinsics.areEqual(id,other.id)) return false; if (index!=other.index) return false; if (Float.compare(x0,other.x0)!=0) return false; if (Float.compare(y0,other.y0)!=0) return false; return true; }
    public final int hashCode() { int result=id.hashCode()*31; result=ComposeNodes.mixHash(index,result,31); result=ComposeNodes.mixFloatHash(x0,result,31); return Float.hashCode(y0)+result; }
    public final String toString() { return "AreaPt(id="+id+", idx="+index+", x0="+x0+", y0="+y0+")"; }
}
