/*
 * Value holder pairing an area id with its points list, with equality and hashing over both
 * fields.
 */
package app.ui.editor;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AreaRecord implements Shape {
    public final String id; public final List pts;
    /**
     * Rejects null for either argument and keeps the given list reference, so later changes to
     * that list show through equals and hashCode.
     */
    public AreaRecord(String id, List pts) { Intrinsics.checkNotNullParameter(id,"id"); Intrinsics.checkNotNullParameter(pts,"pts"); this.id=id; this.pts=pts; }
    public final boolean equals(Object o) { if (this==o) return true; if (!(o instanceof AreaRecord)) return false; AreaRecord other=(AreaRecord)o; if (!Intrinsics.areEqual(id,other.id)) return false; if (!Intrinsics.areEqual(pts,other.pts)) return false; return true; }
    public final int hashCode() { int result=id.hashCode(); result=result*31+pts.hashCode(); return result; }
    public final String toString() { return "Area(id="+id+", pts="+pts+")"; }
}
