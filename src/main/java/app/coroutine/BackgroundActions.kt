/*
 * Packs several unrelated suspend actions into one class: the chosen constructor fixes kind and
 * stores its arguments in the untyped fields subject, owner, input, output and extra, which
 * invokeSuspend later dispatches on and casts back to the types each action needs. Actions range
 * from saving a file and exporting a video to running a session or a recomposer. A field holding
 * the wrong type for its kind makes the cast throw ClassCastException.
 */
package app.coroutine

import android.content.Context
import android.net.Uri
import app.compose.animation.ScreenOwnerStateHolder
import app.compose.animation.i0_2
import com.dorletro.metro.model.Project
import app.export.ExportOptions
import app.export.VideoExporter
import g0.i1_2
import g0.k1_2
import g0.o0_2
import g0.x0_2
import java.io.File
import java.util.concurrent.CancellationException
import k2.m0_2
import k2.r0_2
import k2.u2_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import r0.t0_2
import app.settings.ProjectStorage
import ui.StateUpdater
import v0.p1_2
import v0.r1_2
import v0.s1_2
import v0.u0_2
import v0.z0_2
import w.h1_2

class BackgroundActions : x5.e_2 {

    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invokeSuspend(scope) }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

    /**
     * Values 0 to 6 each pick one action in invokeSuspend; every other value, including the 7 set
     * by the Function3 constructor, runs runWithTarget.
     */
    val kind: Int
    var subject: Any? = null
    var owner: Any? = null
    val input: Any?
    val output: Any?
    val extra: Any?

    constructor(project: Project, options: ExportOptions, viewModel: RestoreViewModel, file: File, state: u0_2) {
        kind = 4
        subject = project
        input = options
        owner = viewModel
        output = file
        extra = state
    }

    constructor(target: d2.a0_2, block: Function3<*, *, *, *>, callback: Function1<*, *>, state: h1_2) {
        kind = 7
        owner = target
        input = block
        output = callback
        extra = state
    }

    constructor(viewModel: RestoreViewModel, context: Context, uri: Uri, file: File?, callback: Function1<*, *>?, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, context, uri, file, callback)

    constructor(viewModel: RestoreViewModel, context: Context, uri: Uri, file: File?, callback: Function1<*, *>?) {
        kind = 1
        owner = viewModel
        subject = context
        input = uri
        output = file
        extra = callback
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) {
        this.kind = kind
        subject = first
        owner = second
        input = third
        output = fourth
        extra = fifth
    }

    /**
     * Leaves subject null, so it only fits kinds whose action never reads subject, namely 0, 5, 6
     * and 7.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        owner = first
        input = second
        output = third
        extra = fourth
    }

    constructor(recomposer: s1_2, target: r1_2, source: r0_2) {
        kind = 6
        input = recomposer
        output = target
        extra = source
    }

    /**
     * The receiver is cast only for kinds 0, 5, 6 and 7 and ignored otherwise; only exportProject
     * yields a meaningful result, while the others return Unit or, for startSession, never return
     * normally.
     */
    suspend fun invokeSuspend(receiver: Any?): Any? {
        return when (kind) {
            0 -> collectUpdates(receiver as m6.f_2)
            1 -> saveFile()
            2 -> collectState()
            3 -> requestRect()
            4 -> exportProject()
            5 -> startSession(receiver as CoroutineScope)
            6 -> runRecomposer(receiver as CoroutineScope)
            else -> runWithTarget(receiver as CoroutineScope)
        }
    }

    private suspend fun collectUpdates(flow: m6.f_2) {
        val scope = input as CoroutineScope
        val state = output as z0_2
        try {
            // Suspends until the flow finishes; only then is the restore completed and the i0_2
            // block launched with the same state in the scope taken from input.
            flow.a(CollectorBlock(0, state))
            (owner as EditorViewModel).completeRestore()
            scope.launch(block = i0_2(state, null, 3))
        } catch (e: CancellationException) {
            // A cancelled collection hands the state over to the fallback block
            scope.launch(block = LaunchBlock(extra as s.b_2, state, null, 0))
        }
    }

    private suspend fun saveFile() {
        // The save runs on the IO dispatcher, and its boolean result picks which of two messages
        // the view model shows afterwards.
        val saved = withContext(Dispatchers.IO) {
            ProjectStorage.saveProjectFile(
                subject as Context,
                input as Uri,
                output as File?,
                extra as Function1<*, *>?
            )
        }
        (owner as RestoreViewModel).showMessage(UserMessage.of(if (saved) "已保存" else "保存失败"))
    }

    private suspend fun collectState() {
        val holder = subject as o0_2
        try {
            m6.w_2(u2_2(ScreenOwnerStateHolder(4, owner as u0_2), null))
                .a(g0.u_2(holder, input as z2.v_2, output as t0_2, extra as z2.l_2, 0))
        } finally {
            // Runs whether collection completes, throws or is cancelled, so the holder is always
            // passed to g0.k_2.k.
            g0.k_2.k(holder)
        }
    }

    private suspend fun requestRect() {
        val requester = subject as e0.c_2
        val value = owner as z2.u_2
        val layoutState = (input as o0_2).a
        val layout = (output as i1_2).a
        val updater = extra as k1_2
        val offset = u2.m0_2.e(value.b)
        updater.a(offset)
        // Past the end of the text the last character is used; empty text gets a one-pixel-wide rect
        val rect = if (offset < layout.a.a.e.length) {
            layout.b(offset)
        } else if (offset != 0) {
            layout.b(offset - 1)
        } else {
            val size = x0_2.b(layoutState.b, layoutState.g, layoutState.h)
            // The low 32 bits of the packed size give the fourth coordinate; for a size of
            // 0x0000006400000030 the value 48 is used, so p1.c_2 receives 0, 0, 1 and 48.
            p1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.a(rect)
    }

    private suspend fun exportProject(): Any? {
        val options = input as ExportOptions
        return VideoExporter.export(
            project = subject as Project,
            options = options,
            coverage = if (options.audio) (owner as EditorViewModel).coverage() else null,
            file = output as File,
            collector = StateUpdater(7, extra as u0_2)
        )
    }

    /**
     * Declared to return Nothing, so it ends only by an exception from host.a such as
     * cancellation; holder.c points at the session while host.a runs and is reset in finally.
     */
    private suspend fun startSession(scope: CoroutineScope): Nothing {
        val holder = output as p0.b_2
        val host = owner as m0_2
        val view = host.d
        val viewHandle = p0.k_2(view)
        val session = p0.r_2(host.d, p0.a_2(extra as p0.m_2), viewHandle)
        if (o0.e_2.a) {
            scope.launch(block = LaunchBlock(holder, viewHandle, null, 19))
        }
        (input as ((p0.r_2) -> Any?)?)?.invoke(session)
        holder.c = session
        try {
            host.a(session)
        } finally {
            holder.c = null
        }
    }

    private suspend fun runRecomposer(scope: CoroutineScope) {
        // The coroutine's job is stored in recomposer.d to mark it running; the checks under the
        // lock reject a stored error first, then a shut-down state, then a second concurrent run.
        val job = scope.coroutineContext.job
        val recomposer = input as s1_2
        synchronized(recomposer.c) {
            val cause = recomposer.e
            if (cause != null) {
                throw cause
            }
            if ((recomposer.u.value as p1_2) <= p1_2.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.d != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.d = job
            recomposer.y()
        }
        val observer = a0.o_2(21, recomposer)
        h1.n_2.e(h1.n_2.a)
        synchronized(h1.n_2.c) {
            h1.n_2.h = (h1.n_2.h as Collection<Any?>) + observer
        }
        val handle = c.c_2(observer)
        val info = recomposer.y
        var current: b1.b_2
        var updated: b1.b_2
        // Compare-and-set loop adding this recomposer's info to the shared set
        do {
            // If b returns the same instance the set is left as is and no swap is tried; otherwise
            // h is retried until no other thread has replaced the value in between.
            current = s1_2.z.value as b1.b_2
            updated = current.b(info)
        } while (current !== updated && !s1_2.z.h(current, updated))
        try {
            val compositions = synchronized(recomposer.c) {
                recomposer.D()
            }
            for (index in 0 until compositions.size) {
                (compositions[index] as v0.w_2).t()
            }
            // Suspends until ScopeBlock and all its child coroutines finish, so the cleanup in
            // finally runs only after that or on failure or cancellation.
            coroutineScope(ScopeBlock(output as r1_2, extra as r0_2, null, 13))
        } finally {
            handle.b()
            synchronized(recomposer.c) {
                if (recomposer.d === job) {
                    recomposer.d = null
                }
                recomposer.y()
            }
            // Compare-and-set loop removing this recomposer's info again
            do {
                current = s1_2.z.value as b1.b_2
                updated = current.c(info)
            } while (current !== updated && !s1_2.z.h(current, updated))
        }
    }

    /**
     * Builds a w.c0_2 from the scope and the block, callback and state fields, then passes it with
     * the target to v5.b_2.k.
     */
    private suspend fun runWithTarget(scope: CoroutineScope) {
        val target = owner as d2.a0_2
        val block = w.c0_2(scope, input as Function3<*, *, *, *>, output as Function1<*, *>, extra as h1_2, null)
        v5.b_2.k(target, block)
    }
}
