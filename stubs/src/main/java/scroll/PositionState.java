// Stand-in for a drag position accumulated from pointer events (offset = packed Offset) under the renamed name scroll.PositionState.
package scroll;

public class PositionState {
    public final long offset;

    public PositionState(long offset) {
        this.offset = offset;
    }

    public PositionState plus(PositionState other) {
        return new PositionState(p1.b_2.pack(p1.b_2.x(offset) + p1.b_2.x(other.offset), p1.b_2.y(offset) + p1.b_2.y(other.offset)));
    }
}
