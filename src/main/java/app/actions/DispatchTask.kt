/*
 * Routes one zero-argument callback to one of many small actions, picked by an integer id, so that
 * many unrelated call sites can share a single function class. The constructor stores the id and a
 * single untyped scope object. When the callback runs, it casts that scope to the type the chosen
 * branch expects, then either returns a derived value or performs a side effect and returns Unit.
 * The id and the scope must be paired correctly, because a mismatch fails at the cast with a
 * ClassCastException.
 */
package app.actions

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.coroutine.StatePair
import app.coroutine.Translations
import app.editor.IconSerializeCoroutine
import app.nodes.ContentController
import app.nodes.ContentHost
import app.nodes.ContentNode
import app.speech.tts.TtsSpeaker
import app.ui.compose2.ActionItem
import app.worker.BackgroundWorker
import app.worker.WorkerTask
import w6.p0_2
import k2.u0_2

/**
 * The instance keeps no state beyond dispatchTargetId and scope, so calling it again repeats the
 * same action on the same scope object.
 */
class DispatchTask(val dispatchTargetId: Int, val scope: Any?) : x5.a_2 {
    /**
     * The result is null, Unit, true or a computed object, depending on the branch, so callers
     * must already know which id they built.
     */
    override fun invoke(): Any? {
        when (dispatchTargetId) {
            0 -> {
                // Sets the flag first and then runs the optional callback in c, so that callback
                // already sees a set to true.
                val callback: b.y_2 = scope as c.g_2
                callback.a = true
                val changedCallback = callback.c
                if (changedCallback != null) {
                    (changedCallback as () -> Any?).invoke()
                }
                return kotlin.Unit
            }
            1 -> return scope as p1.c_2
            2 -> {
                val span = scope as e3.b_2
                // The size is read again below rather than reused, so each check and the final
                // conversion read f.value at the time they run.
                val size = span.f.value as p1.e_2
                // Both halves NaN: the size is unspecified
                if (size.a == 9205357640488583168L) return null
                // A second rejection case: when this check on the packed value is true, the result
                // is also null and d.b is never called.
                if (p1.e_2.c(size.a)) return null
                val currentSize = span.f.value as p1.e_2
                return span.d.b(currentSize.a)
            }
            3 -> {
                val item: ActionItem = scope as ActionItem
                item.onClick.invoke()
                return kotlin.Unit
            }
            4 -> return scope as ViewParent
            5 -> {
                return (scope as g0.o0_2).d()
            }
            6 -> {
                val state: w.e1_2 = scope as w.e1_2
                return (g0.g1_2(state, 0f))
            }
            7 -> {
                val holder = scope as g1.b_2<Any?>
                // If holder.g has not been set, the call fails with IllegalArgumentException
                // instead of passing null on to d.c.
                return holder.d.c(holder, holder.g ?: throw IllegalArgumentException("Value should be initialized"))
            }
            8 -> {
                // Gives null both when there is no registry and, below, when u writes nothing into
                // the fresh bundle, so callers never receive an empty bundle.
                val registry: c0.z_2 = (scope as g1.i_2).f ?: return null
                val bundle = k1.o_2.R()
                registry.u(bundle)
                if (!bundle.isEmpty) {
                    return bundle
                } else {
                    return null
                }
            }
            9 -> {
                (scope as StatePair).first.c(Translations.translate("LK图标库.lkicon"), "application/json", IconSerializeCoroutine(1, null))
                return kotlin.Unit
            }
            10 -> {
                val observer: h1.v_2 = scope as h1.v_2
                var hasPendingToSend: Boolean
                do {
                    // All work on the observer's pending data holds the lock in g, and the
                    // handlers are also invoked while that lock is held.
                    synchronized(observer.g) {
                        // Flag c stops a nested call on the same thread from processing the same
                        // sets twice, because synchronized is reentrant. When c is already set,
                        // the pass is skipped.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val invalidations = observer.f
                                val symbols = invalidations.d
                                val cardinality = invalidations.f
                                for (i in 0 until cardinality) {
                                    val scopeMap = symbols[i] as h1.u_2
                                    val invalidation = scopeMap.g
                                    val handler = scopeMap.a
                                    val set = invalidation.b
                                    val metadata = invalidation.a

                                    // The length is the index of the last metadata group. For
                                    // example, 4 groups give a length of 2, so indices 0 and 1
                                    // scan 8 slots each, index 2 scans 7 slots, and the walk then
                                    // stops.
                                    val length = metadata.size - 2
                                    if (length >= 0) {
                                        var idx = 0

                                        // Walk the metadata groups and visit every occupied slot
                                        loop@ while (true) {
                                            var group = metadata[idx]
                                            // This mask test decides whether the group is scanned
                                            // at all. Groups that fail it are skipped without
                                            // visiting any slot.
                                            if (((group.inv() shl 7) and group and -9187201950435737472L) != -9187201950435737472L) {
                                                // This gives 8 when idx is less than length and 7
                                                // when idx equals length. For example, idx 0 with
                                                // length 2 gives 8 - 0, while idx 2 gives 8 - 1.
                                                val bitCount = 8 - (idx - length).inv().ushr(31)
                                                var slot = 0
                                                while (slot < bitCount) {
                                                    // Each byte of the group describes one slot, and
                                                    // only a low byte below 128 counts as occupied. The
                                                    // shift below moves the next slot's byte into place.
                                                    if ((group and 255L) < 128L) {
                                                        // Each group covers 8 slots, so slot 3 of group 2
                                                        // maps to set index 19.
                                                        val globalSlot = (idx shl 3) + slot
                                                        val modifiedValue = set[globalSlot]
                                                        handler.invoke(modifiedValue)
                                                    }
                                                    group = group shr 8
                                                    slot = slot + 1
                                                }
                                                if (bitCount != 8) break@loop
                                            }
                                            if (idx == length) break@loop
                                            idx = idx + 1
                                        }
                                    }
                                    // Runs after every slot of this entry has been passed to its
                                    // handler.
                                    invalidation.b()
                                }
                            } finally {
                                // The finally block clears the flag even when a handler throws, so
                                // that later calls are not skipped for good.
                                observer.c = false
                            }
                        }
                    }
                    // The pass repeats while b() reports more work, so data that arrives during a
                    // pass is handled before this branch returns.
                    hasPendingToSend = observer.b()
                } while (hasPendingToSend)
                return kotlin.Unit
            }
            11 -> {
                (scope as TtsSpeaker).openTtsSettings()
                return kotlin.Unit
            }
            12 -> {
                return ContentController((scope as ContentHost))
            }
            13 -> {
                val node = (scope as ContentNode)
                val activeCursorAtoms = node.content.items
                // With no items, any running job is cancelled through a(null) and then cleared.
                // With items, a new job starts only when there is no job or b() returns false.
                if (activeCursorAtoms.isEmpty()) {
                    val listener = node.job
                    listener?.a(null)
                    node.job = null
                } else {
                    val previousPhysicalStart = node.job
                    val isChunkRangeValid = previousPhysicalStart != null && previousPhysicalStart.b()
                    if (!isChunkRangeValid) {
                        node.job = node.launchJob()
                    }
                }
                return kotlin.Unit
            }
            14 -> {
                return (scope as n0.d_2).o0()
            }
            15 -> {
                val task: j0.g_2 = scope as j0.g_2
                task.close()
                return kotlin.Unit
            }
            16 -> {
                val hotwordActionPendingIntent: PendingIntent = (scope as RemoteAction).actionIntent
                // On API 34 and above, the intent is sent with an options bundle and a cancelled
                // intent is only logged. On older versions, send() is called without options, and a
                // cancelled intent is likewise only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        val activityOptions: ActivityOptions = android.app.ActivityOptions.makeBasic()
                        hotwordActionPendingIntent.send(u0_2.f(activityOptions).toBundle())
                    } catch (caught: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: " + hotwordActionPendingIntent + " error: " + caught)
                    }
                } else {
                    try {
                        hotwordActionPendingIntent.send()
                    } catch (caught: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: " + hotwordActionPendingIntent + " error: " + caught)
                    }
                }
                return kotlin.Unit
            }
            17 -> {
                return y5.j.h(scope as Array<*>)
            }
            18 -> {
                val node: j1.p_2 = (scope as m0.l_2)
                if (node.q_3) {
                    return m0.j.b(node)
                } else {
                    return j0.c_2.b
                }
            }
            19 -> {
                val inputOwner: p0.k_2 = scope as p0.k_2
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE. The context comes
                // from the owner's b.
                return inputOwner.b.context.getSystemService("input_method") as InputMethodManager
            }
            20 -> {
                val inputState: p0.r_2 = scope as p0.r_2
                // Passing false creates a BaseInputConnection that is not in full-editor mode.
                return BaseInputConnection(inputState.a, false)
            }
            21 -> {
                val countedTouches: BackgroundWorker = scope as BackgroundWorker
                // Only schedules the work on the worker's own executor, so it may finish after
                // this branch returns.
                countedTouches.executor().execute(WorkerTask(countedTouches, 0))
                return kotlin.Unit
            }
            22 -> {
                val drawScope: q0.i_2 = scope as q0.i_2
                // Clears C before the three j2.m_2 calls and keeps their order n, m, l. Always
                // returns true.
                drawScope.C = null
                j2.m_2.n(drawScope)
                j2.m_2.m(drawScope)
                j2.m_2.l(drawScope)
                return true
            }
            23 -> {
                val drawScope: q0.m_2 = scope as q0.m_2
                // Same sequence as the branch above, for a scope of type q0.m_2 whose field B is
                // cleared.
                drawScope.B = null
                j2.m_2.n(drawScope)
                j2.m_2.m(drawScope)
                j2.m_2.l(drawScope)
                return true
            }
            24 -> {
                val horizontalStartTarget = (scope as j6.u_2).g()
                return s.c_2.i(horizontalStartTarget)
            }
            25 -> {
                val node: u.e0_2 = scope as u.e0_2
                // Returns true even when N is null and nothing runs.
                node.N?.invoke()
                return true
            }
            26 -> {
                val rrect: u.o1_2 = scope as u.o1_2
                // The lookup result is stored in C even when it is null. D is then built from the
                // four components a to d, or cleared to null along with it.
                val radius = j2.m_2.h(rrect, u.d1_2.a) as u.k_2?
                rrect.C = radius
                if (radius != null) {
                    val horizontalStartTarget = radius
                    rrect.D = u.j(horizontalStartTarget.a, horizontalStartTarget.b, horizontalStartTarget.c, horizontalStartTarget.d)
                    return kotlin.Unit
                } else {
                    rrect.D = null
                    return kotlin.Unit
                }
            }
            27 -> {
                val flow = scope as u6.e_2
                return p0_2.e(flow, flow.j_2)
            }
            else -> {
                // Any id above 27 lands here, so an unknown id is treated as this channel case.
                val channel = this.scope as l6.g_2<*>
                val addNamespace = channel.r()
                // An l6.i_2 result is mapped to null, and any other result is cast to w.z0_2.
                val result: w.z0_2? = (if (addNamespace is l6.i_2) null else addNamespace) as w.z0_2?
                return result
            }
        }
    }
}
