// Stand-in for androidx.compose.runtime.withFrameNanos: waits for the host's next frame (standin.Rt.frame).
package androidx.compose.runtime

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
    suspendCoroutineUninterceptedOrReturn { cont -> standin.Rt.awaitFrame(onFrame, cont) }
