// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under the renamed name gestures.DefaultFlingBehavior (a w.j FlingBehavior).
package gestures;

public class DefaultFlingBehavior implements w.j {
    public DefaultFlingBehavior(Object flingDecay) {
    }
}
