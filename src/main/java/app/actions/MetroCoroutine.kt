/*
 * Runs one of several suspend jobs, chosen by the integer kind given at construction, with four
 * untyped argument slots that each branch casts back to the types it needs. The receiver passed to
 * invoke means something different per branch: a CoroutineScope, a ProduceStateScope, a
 * SharingCommand or an InputScope. The branches cover back-gesture progress, project import from a
 * Uri, staged animations, loading into produced state, a single active session, state-flow
 * sharing, pointer input, scroll capture, text classification, value animation and an endless
 * frame loop. Branch 7 creates a kind-6 instance for each sharing command, so those two work as a
 * pair. Slot types hold only for the kind they were built with, and a mismatch fails at the cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.actions

import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.unit.IntRect
import capture.ScrollCaptureHandler
import classify.TextClassifierHolder
import com.dorletro.metro.MainActivity
import com.dorletro.metro.model.Project
import data.Entry
import effects.AnimationTask
import effects.FrameTask
import input.InputState
import input.InputTracker
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import platform.InputScope
import platform.SnapshotBlock
import session.Session
import store.Repository
import style.Easings
import style.Options
import tasks.ClassifierTask
import tasks.LoadTask
import text.TextFormat
import ui.AppState
import ui.ClassifyTask
import ui.Messages
import ui.PointerTask
import ui.ProjectReader
import ui.ProjectRoute

/**
 * The slots are positional, and the secondary constructors fill the leading slots with null, so
 * each branch reads only the slots its constructor sets.
 */
@Suppress("UNCHECKED_CAST")
class MetroCoroutine(
        private val args0: Any?,
        private val args1: Any?,
        private val args2: Any?,
        private val args3: Any?,
        private val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves args0 null, for kinds that never read it.
     */
    constructor(args1: Any?, args2: Any?, args3: Any?, kind: Int) : this(null, args1, args2, args3, kind)

    /**
     * Leaves args0 and args1 null.
     */
    constructor(args2: Any?, args3: Any?, kind: Int) : this(null, null, args2, args3, kind)

    /**
     * Fixes kind 10 and puts the holder in args2 and the block in args3, matching the casts in
     * that branch.
     */
    constructor(
        holder: TextClassifierHolder,
        block: suspend (TextClassifier?) -> Any?
    ) : this(null, null, holder, block, 10)

    /**
     * Fixes kind 5. The initializer goes to args1, the session callback to args2 and the holder to
     * args3, which is not the parameter order.
     */
    constructor(
        sessionInitializer: (CoroutineScope) -> Any?,
        holder: AtomicReference<Session?>,
        session: suspend (Any?) -> Any?
    ) : this(null, sessionInitializer, session, holder, 5)

    /**
     * Any kind outside 0 to 11 falls through to the endless frame loop in the else branch.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                // A disabled handler returns at once and leaves the channel untouched.
                if (!(args1 as BackHandlerState).enabled) return Unit
                var completed = false
                val onBack = args2 as suspend (Flow<Any?>) -> Unit
                val channel = (args3 as BackEventChannel).channel as Channel<Any?>
                // onCompletion sets the flag when the flow ends, whether normally or by exception,
                // so onBack must collect the flow to its end or the check below throws.
                onBack(channel.consumeAsFlow().onCompletion { completed = true })
                if (!completed) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                Unit
            }
            1 -> {
                val appState = args1 as AppState
                val value = (args2 as MutableState<Uri?>).value ?: return Unit
                // The file is read on the IO dispatcher. A null project means it could not be
                // read, and the error message is shown instead.
                val project = withContext(
                    Dispatchers.IO,
                    ProjectReader(args3 as Context, value, null, 0)
                ) as Project?
                // Cleared once the file is read: the pending Uri is this effect's key, so clearing
                // it earlier ended the effect before its message and route.
                (args0 as MainActivity).pendingUri.value = null
                if (project != null) {
                    // After a success the message names the project, the app state is reset, and
                    // only then does navigation move to the project's route.
                    appState.showMessage(TextFormat.format("\u5df2\u5bfc\u5165\u300c{0}\u300d", project.name))
                    appState.reset()
                    appState.navigate(ProjectRoute(project.id))
                } else {
                    appState.showMessage(Messages.plain("\u65e0\u6cd5\u8bfb\u53d6\u8fd9\u4e2a\u6587\u4ef6"))
                }
                Unit
            }
            2 -> {
                val scope = receiver as CoroutineScope
                // The launched animation runs beside this coroutine and is not awaited. The
                // callback below fires about 120 + 620 + 380 = 1120 ms after start.
                scope.launch(block = AnimationTask(args3 as Animatable<Float, AnimationVector1D>, null, 4))
                delay(120L)
                (args1 as Animatable<Float, AnimationVector1D>).animateTo(
                    1.0f,
                    tween(620, easing = Easings.standard)
                )
                delay(380L)
                (args2 as () -> Unit)()
                Unit
            }
            3 -> {
                val scope = receiver as ProduceStateScope<Any?>
                // The produced state receives whatever LoadTask returns on the Default dispatcher.
                scope.value = withContext(
                    Dispatchers.Default,
                    LoadTask(args2 as Repository, args3 as Options, null, 1)
                )
                Unit
            }
            4 -> {
                val scope = receiver as ProduceStateScope<String>
                val entry = (args2 as MutableState<Entry?>).value
                // A null entry and a blank path both publish an empty string, so stale text from
                // an earlier entry is never left showing.
                if (entry == null) {
                    scope.value = ""
                    return Unit
                }
                val path = entry.path
                if (path.isBlank()) {
                    scope.value = ""
                    return Unit
                }
                // A null read result also becomes an empty string.
                val text = withContext(Dispatchers.IO, LoadTask(args3 as Context, path, null, 3)) as String?
                scope.value = text ?: ""
                Unit
            }
            5 -> {
                val scope = receiver as CoroutineScope
                val holder = args3 as AtomicReference<Session?>
                // The new session is tied to the caller's job, and its value is built by running
                // the initializer with the caller's scope.
                val session = Session(scope.coroutineContext.job, (args1 as (CoroutineScope) -> Any?)(scope))
                // The new session is stored first, then any previous session is cancelled and
                // awaited. The previous one has finished before this callback starts.
                holder.getAndSet(session)?.job?.cancelAndJoin()
                // The finally block runs on completion, failure or cancellation alike.
                try {
                    (args2 as suspend (Any?) -> Any?)(session.value)
                } finally {
                    // clear the slot only while it still holds this session
                    while (!holder.compareAndSet(session, null) && holder.get() === session) {
                    }
                }
            }
            6 -> {
                // Handles one SharingCommand for the state flow in args2. The initial value or the
                // NO_VALUE marker sits in args3.
                val shared = args2 as MutableStateFlow<Any?>
                when (receiver as SharingCommand) {
                    // Collects the upstream into the state flow until cancelled. In branch 7,
                    // collectLatest cancels it when the next command arrives.
                    SharingCommand.START -> (args1 as Flow<Any?>).collect(shared)
                    // Nothing is needed here, because collectLatest has already cancelled the
                    // collection that START began.
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        val initialValue = args3
                        // NO_VALUE means no initial value exists to reset to.
                        if (initialValue === NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        // Restores the initial value.
                        shared.tryEmit(initialValue)
                    }
                }
                Unit
            }
            7 -> {
                val started = args0 as SharingStarted
                val upstream = args1 as Flow<Any?>
                val shared = args2 as MutableStateFlow<Any?>
                // Eagerly starts collecting at once, and Lazily waits for a first subscriber and
                // then never stops. Any other strategy turns subscriber counts into commands,
                // drops repeats and hands each one to a kind-6 instance.
                when {
                    started === SharingStarted.Eagerly -> upstream.collect(shared)
                    started === SharingStarted.Lazily -> {
                        shared.subscriptionCount.first { it > 0 }
                        upstream.collect(shared)
                    }
                    else -> started.command(shared.subscriptionCount)
                        .distinctUntilChanged()
                        .collectLatest { MetroCoroutine(upstream, shared, args3, 6)(it) }
                }
                Unit
            }
            // The pointer work runs in its own scope, so this returns only after every child it
            // launches has finished.
            8 -> coroutineScope(
                PointerTask(
                    receiver as InputScope,
                    args1 as (Any?) -> Unit,
                    args2 as InputState,
                    args3 as InputTracker,
                    null,
                    5
                )
            )
            9 -> {
                val rect = args2 as Rect
                // The Rect's four edges are copied unchanged into an IntRect.
                val area = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                // The request suspends until the image is captured. The rect it returns is
                // converted back and handed to the consumer.
                val result = (args0 as ScrollCaptureHandler).requestImage(args1 as ScrollCaptureSession, area)
                (args3 as Consumer<Rect>).accept(result.toAndroidRect())
                Unit
            }
            10 -> {
                val holder = args2 as TextClassifierHolder
                // The mutex keeps concurrent callers from creating more than one classifier at a
                // time.
                val classifier = holder.mutex.withLock {
                    val current = holder.textClassifier
                    // An existing classifier is reused unless it is destroyed. Otherwise a new one
                    // gets 300 ms and comes back null on timeout.
                    if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        withTimeoutOrNull(300L, ClassifierTask(holder, null, 3)) as TextClassifier?
                    }
                }
                // Classification is capped at 200 ms and yields null on timeout. The block may
                // receive a null classifier, so the worst case is about 500 ms plus any wait for
                // the lock.
                withTimeoutOrNull(200L, ClassifyTask(classifier, args3 as suspend (TextClassifier?) -> Any?, null))
            }
            11 -> {
                val animatable = args1 as Animatable<Any?, AnimationVector>
                // Returning when the target already matches means the listener is not called again
                // for the same value.
                if (args0 == animatable.targetValue) return Unit
                // The spec is read once, when the call is made. The listener is read after the
                // animation ends and receives the final value, and a cancelled animation never
                // reaches it.
                animatable.animateTo(args0, (args2 as State<AnimationSpec<Any?>>).value)
                (args3 as State<((Any?) -> Unit)?>).value?.invoke(animatable.value)
                Unit
            }
            else -> {
                // The loop has no exit, so only cancellation or an exception ends this branch.
                val scope = receiver as CoroutineScope
                // FrameTask receives this FloatRef and reports the duration scale back through it.
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                while (true) {
                    val frame = FrameTask(
                        args2 as MutableState<*>,
                        args3 as InfiniteTransition,
                        durationScale,
                        scope,
                        4
                    )
                    // an animation policy in the context is not supported here
                    if (coroutineContext[InfiniteAnimationPolicy] != null) {
                        throw ClassCastException()
                    }
                    // Each pass through the loop handles exactly one frame.
                    withFrameNanos(frame)
                    // A scale of zero stops the per-frame loop. The coroutine then suspends on a
                    // flow until a positive scale is seen.
                    if (durationScale.element == 0.0f) {
                        // wait until animations are allowed to run again
                        flow(SnapshotBlock(ScopeLambda(24, scope), null) as suspend FlowCollector<Float>.() -> Unit)
                            .first { it > 0f }
                    }
                }
                // Never reached, because the loop above ends only by throwing.
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
        }
    }
}
