// Stand-in for androidx.compose.runtime.MutableFloatState (renamed; mutableFloatStateOf).
package runtime;

public class ZoomModel extends v0.z0_2 {
    public ZoomModel(float value) { super(value); }
}
