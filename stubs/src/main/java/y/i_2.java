// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its R8 name: a = the
// interactions flow, a(interaction, continuation) = emit.
package y;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class i_2 {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public Object a(Object interaction, Object continuation) {
        a.tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
