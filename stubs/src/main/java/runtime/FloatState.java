// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (renamed): top of the float state names.
package runtime;

public class FloatState extends v0.d1_2 implements androidx.compose.runtime.MutableFloatState {
    public FloatState(float value) { super(value); }

    public float getFloat() { return (Float) getValue(); }

    @Override
    public float getFloatValue() { return getFloat(); }

    @Override
    public void setFloatValue(float v) { setValue(v); }
}
