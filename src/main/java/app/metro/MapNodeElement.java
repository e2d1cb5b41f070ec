/*
 * Holds a MapSource and creates a MapNode carrying it; f copies the source onto an existing node.
 * Equality and hashCode depend only on source, so elements with equal sources count as the same.
 */
package app.metro;

import kotlin.jvm.internal.Intrinsics;

final class MapNodeElement extends j2.x0_2 {

    public final MapSource source;

    public MapNodeElement(MapSource source) {
        this.source = source;
    }

    @Override
    public final j1.p_2 e() {
        MapNode node = new MapNode();
        node.source = source;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        MapNodeElement element = obj instanceof MapNodeElement ? (MapNodeElement) obj : null;
        if (element == null) {
            return false;
        }
        if (!Intrinsics.areEqual(source, element.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final void f(j1.p_2 node) {
        ((MapNode) node).source = source;
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
