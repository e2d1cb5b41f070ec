// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a renamed name (R8 merged Compose helpers in here too:
// AndroidUiDispatcher's async handler and its dispatcher-plus-frame-clock context).
package utils;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> toList(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Handler.createAsync(looper). */
    public static android.os.Handler asyncHandler(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    /** dispatcher + frameClock: a coroutine context that runs on the dispatcher's handler, with the clock when there is one. */
    public static kotlin.coroutines.CoroutineContext combine(platform.FrameDispatcher dispatcher, Object frameClock) {
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.android.HandlerDispatcherKt.from(dispatcher.handler);
        return frameClock instanceof kotlin.coroutines.CoroutineContext
                ? context.plus((kotlin.coroutines.CoroutineContext) frameClock) : context;
    }
}
