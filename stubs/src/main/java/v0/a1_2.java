// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its R8 name (h = getIntValue, i = setIntValue).
package v0;

public class a1_2 extends d1_2 {
    public a1_2(int value) { super(value); }

    public int h() { return (Integer) getValue(); }

    public void i(int v) { setValue(v); }

    public int getIntValue() { return h(); }

    public void setIntValue(int v) { i(v); }
}
