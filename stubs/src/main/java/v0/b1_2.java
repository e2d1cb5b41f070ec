// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under its R8 name (h = getLongValue, i = setLongValue).
package v0;

public class b1_2 extends d1_2 implements runtime.LongState, app.runtime.LongState {
    public b1_2(long value) { super(value); }

    public long h() { return (Long) getValue(); }

    public void i(long v) { setValue(v); }

    @Override
    public long longValue() { return h(); }

    @Override
    public long invalidate() { return h(); }
}
