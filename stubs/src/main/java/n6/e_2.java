// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its R8 name (produceImpl -> g).
package n6;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;
import standin.Kx;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default ReceiveChannel<Object> g(CoroutineScope scope) {
        return FlowKt.produceIn(this, (CoroutineScope) Kx.real(scope));
    }
}
