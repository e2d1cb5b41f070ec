// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its R8 name: the one state class behind every MutableState name.
package v0;

import java.util.Objects;
import standin.Rt;

public class d1_2 implements runtime.MutableState, app.compose.MutableState, app.compose.runtime.MutableState,
        app.compose.runtime.MutableStateHolder, app.runtime.MutableState, app.state.MutableState {
    private volatile Object value;

    public d1_2(Object value) { this.value = value; }

    @Override
    public Object getValue() {
        Rt.read(this);
        return value;
    }

    @Override
    public void setValue(Object v) {
        // This always uses equals, while the real class asks its mutation policy.
        if (Objects.equals(value, v)) return;
        value = v;
        Rt.write(this);
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
