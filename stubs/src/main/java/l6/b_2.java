// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator under its R8 name (hasNext -> b, next -> c).
package l6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class b_2 {
    private final ChannelIterator<Object> iterator;

    public b_2(c_2 channel) {
        iterator = channel.iterator();
    }

    public Object b(Continuation<? super Boolean> continuation) {
        return iterator.hasNext(continuation);
    }

    /** hasNext, called from Kotlin with an explicit continuation (a Continuation parameter would make it suspend there). */
    @SuppressWarnings("unchecked")
    public Object b(Object continuation) {
        return iterator.hasNext((Continuation<? super Boolean>) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
