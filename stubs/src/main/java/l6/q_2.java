// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its R8 name (cancel -> a).
package l6;

import java.util.concurrent.CancellationException;

public interface q_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
