// Stand-in for androidx.compose.runtime.State under its R8 name; is every State name (raw, so Kotlin files can take it as State<T>).
package v0;

public interface p2_2 extends androidx.compose.runtime.State, runtime.State, runtime.StateValue, runtime.ValueState,
        runtime.ObservableState, app.runtime.StateValue, app.state.StateValue {
    Object getValue();
}
