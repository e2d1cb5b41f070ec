// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under its R8 name (h = getFloatValue, i = setFloatValue).
package v0;

public class z0_2 extends runtime.FloatState {
    public z0_2(float value) { super(value); }

    public float h() { return getFloat(); }

    public void i(float v) { setValue(v); }
}
