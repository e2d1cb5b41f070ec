// Stand-in for androidx.compose.ui.unit.IntOffset under a renamed name (alias of g3.j).
package app.unit;

public class IntOffset extends g3.j {
    public final long packed;

    public IntOffset(long value) {
        super(value);
        this.packed = value;
    }
}
