// Stand-in for an androidx.compose.foundation node with a signal channel and a frame job under its R8 name (B = channel, w = job).
package u;

public class u0_2 extends j1.p_2 {
    public interface Signal {
        Object k(kotlin.coroutines.Continuation<?> continuation);
    }

    public Signal B;
    public e1_2 w;
}
