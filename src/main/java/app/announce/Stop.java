/*
 * Holds one visible stop of a line: the station, its line node, the node's index and the two
 * number strings num and full. buildVars reads station, node.minutes and full from it. Equality
 * and hashing cover all five fields, so two stops are equal only when every field matches.
 */
package app.announce;

import app.metro.p0_2;

import com.dorletro.metro.model.LineNode;
import com.dorletro.metro.model.Station;

import kotlin.jvm.internal.Intrinsics;

public final class Stop {
    public final Station station;
    public final LineNode node;
    public final int nodeIndex;
    public final String num;
    public final String full;

    public Stop(Station station, LineNode node, int nodeIndex, String num, String full) {
        // Only full is checked for null, but hashCode dereferences station and node as well.
        Intrinsics.checkNotNullParameter(full, "full");
        this.station = station;
        this.node = node;
        this.nodeIndex = nodeIndex;
        this.num = num;
        this.full = full;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stop)) {
            return false;
        }
        Stop stop = (Stop) obj;
        if (!Intrinsics.areEqual(this.station, stop.station) || !Intrinsics.areEqual(this.node, stop.node) || this.nodeIndex != stop.nodeIndex || !Intrinsics.areEqual(this.num, stop.num) || !Intrinsics.areEqual(this.full, stop.full)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the station and node hashes with the factor 31, then folds in nodeIndex and num
        // through p0_2 and adds the hash of full.
        return this.full.hashCode() + p0_2.d(p0_2.b(this.nodeIndex, (this.node.hashCode() + (this.station.hashCode() * 31)) * 31, 31), 31, this.num);
    }

    @Override
    public final String toString() {
        return "Stop(station=" + this.station + ", node=" + this.node + ", nodeIndex=" + this.nodeIndex + ", num=" + this.num + ", full=" + this.full + ")";
    }
}
