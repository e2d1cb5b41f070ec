/*
 * Packs many small suspend bodies into one SuspendLambda. A constructor fixes the variant and
 * stores one captured value in target. invoke makes a fresh copy through create and starts it, and
 * invokeSuspend runs the body that variant selects. Each body is a state machine driven by label:
 * label 0 does the first step and sets the label before a suspending call, and a later resume at
 * label 1 (or 2) continues after that call. Copies made by create carry variant and target over,
 * so the receiver passed to invoke is ignored except by variant 14, which keeps it as its scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.compose.animation

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.ui.editor.ProjectStore
import app.compose.animation.j0_2
import app.compose.animation.z_2
import k2.i1_2
import k2.l2
import s.y0_2
import u.e1_2
import u.g1_2
import v0.a1_2
import v0.u0_2
import v0.z0_2
import w.k1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Several coroutine bodies share this class; [variant] selects the one that runs.
class ResumableAction : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Fixed at construction and read by create, invoke and invokeSuspend. Values 0 to 16 have
     * their own branches, and any other value runs the final body; create turns any such value
     * into 17.
     */
    @JvmField
    val variant: Int

    /**
     * The single captured value a body works on. Its type depends on variant and is cast at each
     * use. Variant 14 writes the scope back here before every suspension, so a resume can read it
     * again.
     */
    @JvmField
    var target: Any? = null

    // State machine label; variant 0 keeps the item index here instead.
    @JvmField
    var label: Int = 0

    /**
     * Only variant 14 is built this way. The arity goes through to SuspendLambda, and target stays
     * null until create copies the invoke receiver into it.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.variant = 14
    }

    /**
     * Variant 0 keeps the requested index in label. This is possible only because its body has no
     * suspension point, so label never has to track a resume state.
     */
    constructor(state: j0_2, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.variant = 0
        target = state
        label = index
    }

    /**
     * General form for every variant whose capture needs no special handling. The caller passes
     * the variant explicitly.
     */
    constructor(value: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        target = value
    }

    /**
     * Variant 9 captures a one-argument suspend function that is later called with this
     * continuation.
     */
    constructor(block: Function1<Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        this.variant = 9
        target = block
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            0 -> {
                // Variant 0 always finishes within one invokeSuspend call, so its result is
                // dropped and Unit is returned.
                val action = create(p1 as k1_2, p2 as Continuation<*>) as ResumableAction
                action.invokeSuspend(Result.success(Unit))
                return Unit
            }

            // These bodies loop until they suspend.
            7, 13 -> {
                (create(p1 as j6.u_2, p2 as Continuation<*>) as ResumableAction).invokeSuspend(Result.success(Unit))
                // Both of these bodies can leave invokeSuspend only by returning
                // COROUTINE_SUSPENDED, so that value is returned without being read.
                return COROUTINE_SUSPENDED
            }

            else -> return (create(p1 as j6.u_2, p2 as Continuation<*>) as ResumableAction).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Gives each start its own instance, with its own label, the same variant and captured target,
     * and completion as its continuation. For every variant except 14, the value argument is not
     * used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            // Variant 0 copies label as well, because there label holds the target index and not a
            // resume state.
            0 -> ResumableAction(
                target as j0_2,
                label,
                completion as Continuation<Any?>
            )
            1 -> ResumableAction(
                target,
                completion as Continuation<Any?>,
                1
            )
            2 -> ResumableAction(
                target,
                completion as Continuation<Any?>,
                2
            )
            3 -> ResumableAction(
                target,
                completion as Continuation<Any?>,
                3
            )
            4 -> ResumableAction(
                target,
                completion as Continuation<Any?>,
                4
            )
            5 -> ResumableAction(
                target,
                completion as Continuation<Any?>,
                5
            )
            6 -> ResumableAction(
                target,
                completion as Continuation<Any?>,
                6
            )
            7 -> ResumableAction(
                target,
                completion as Continuation<Any?>,
                7
            )
            8 -> ResumableAction(
                target,
                completion as Continuation<Any?>,
                8
            )
            // Uses the function constructor, which sets variant to 9 itself.
            9 -> ResumableAction(
                target as Function1<Any?, Any?>,
                completion as Continuation<Any?>
            )
            10 -> ResumableAction(
                target,
                completion as Continuation<Any?>,
                10
            )
            11 -> ResumableAction(
                target,
                completion as Continuation<Any?>,
                11
            )
            12 -> ResumableAction(
                target,
                completion as Continuation<Any?>,
                12
            )
            13 -> ResumableAction(
                target,
                completion as Continuation<Any?>,
                13
            )
            // Variant 14 is the only one that captures value, the receiver handed to invoke,
            // instead of reusing target.
            14 -> {
                val action = ResumableAction(2, completion as Continuation<Any?>)
                action.target = value
                action
            }
            15 -> ResumableAction(
                target,
                completion as Continuation<Any?>,
                15
            )
            16 -> ResumableAction(
                target,
                completion as Continuation<Any?>,
                16
            )
            else -> ResumableAction(
                target,
                completion as Continuation<Any?>,
                17
            )
        }
    }

    /**
     * Every branch first calls getOrThrow on result, so a failure delivered on resume is rethrown
     * before any work. A label the branch does not expect throws IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                result.getOrThrow()
                val state = target as j0_2
                val index = label
                val position = state.d
                // The animator in state.m is stopped and its b cleared only when something
                // changes: either h() of position.b differs from index, or h() of position.c is
                // not 0. For example, requesting index 3 while the values already read 3 and 0
                // leaves the animator running.
                if (((position.b as a1_2).h() != index) || ((position.c as a1_2).h() != 0)) {
                    val animator = state.m
                    animator.c()
                    animator.b = null
                }
                // Writes index with a second argument of 0, clears position.d, and then calls k()
                // on state.j; that call is skipped when state.j is null.
                position.e(index, 0)
                position.d = null
                val remeasurement = state.j
                if (remeasurement != null) remeasurement.k()
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (target as z_2).f as s.j
                        // Builds the spec with s.c_2.j from 0.0f, 400.0f and 0.5f. The spec drives
                        // the animatable taken from the z_2 target's f field.
                        val spec = s.c_2.j(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        // Label is set to 1 before the call, so when the call suspends, the resume
                        // lands in case 1 and returns Unit.
                        if (s.c_2.e(animatable, 0.0f, spec, h6.f_2(10), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            2 -> {
                val node = target as d2.m0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler: PointerInputEventHandler = node.u
                        // Label is set to 2 rather than 1. The shared 1, 2 case below accepts
                        // either value, so the resume still reaches the end.
                        label = 2
                        if (handler.invoke(node, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1, 2 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Label becomes 1 before the 40 wait. A failed wait rethrows in case 1,
                        // and then the i(0.0f) call below never runs.
                        if (j6.x.e(40L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (target as z0_2).i(0.0f)
                return Unit
            }

            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = target as s.b_2
                        // The spec comes from s.c_2.k with 260 and 0. The animatable is then
                        // driven to 1.0f, and the body ends when that call finishes.
                        val spec: y0_2 = s.c_2.k(260, 0, null, 6)
                        label = 1
                        if (s.b_2.c(animatable, 1.0f, spec, null, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = target as p0.g_2
                        label = 1
                        // Hands the value built by g5.m_2 from the owner to j6.x.d and suspends
                        // until it completes.
                        if (j6.x.d(g5.m_2(owner, null), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            6 -> {
                val state = target as u0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Nothing happens, and no wait starts, when the state is already false.
                        if (state.getValue() as Boolean) {
                            label = 1
                            if (j6.x.e(3500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            return Unit
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs after the 3500 wait whatever the state holds by then, so the state always
                // ends false.
                state.setValue(false)
                return Unit
            }

            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (j6.x.e(200L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Every 200 ms, advance once the elapsed value reaches the limit of the current mode (at least 2).
                do {
                    // The store is read again on every pass. The timer is checked only while
                    // timer.enabled is set and isRunning() is true.
                    val store = target as ProjectStore
                    if (store.resolveSimSettings().auto && store.isSimRunning()) {
                        val elapsed = store.elapsedSeconds()
                        var limit = when (store.resolveSimSettings().phase) {
                            1 -> store.resolveSimSettings().soonSec
                            2 -> store.resolveSimSettings().stopSec
                            else -> store.resolveSimSettings().departSec
                        }
                        // The limit is raised to at least 2.0f. For example, in mode 1 with
                        // firstModeLimit 0.5, an elapsed of 1.2 does not advance, while an elapsed
                        // of 2.0 advances by 1.
                        if (limit < 2.0f) limit = 2.0f
                        if (elapsed >= limit) {
                            store.seekTo(1)
                        }
                    }
                    // Label stays 1, so every resume goes through case 1 and back into the loop.
                    // If a wait returns without suspending, the loop checks again at once.
                    label = 1
                } while (j6.x.e(200L, this) !== COROUTINE_SUSPENDED)
                // Reached only after a wait has suspended, so this body never reports completion.
                return COROUTINE_SUSPENDED
            }

            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Wraps the j5.n_2 target with j5.e_2. The wrapped callback is passed to d
                        // on the object that v0.q_2.r finds in this coroutine's context.
                        val frameCallback = j5.e_2(target as j5.n_2)
                        label = 1
                        if (v0.q_2.r(context).d(frameCallback, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if ((target as Function1<Any?, Any?>).invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            10 -> {
                val node = target as u.e0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The wait length comes from c() on the l2 value that j2.m_2.h returns for
                        // the node and i1_2.s.
                        val timeout = (j2.m_2.h(node, i1_2.s) as l2).c()
                        label = 1
                        if (j6.x.e(timeout, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After the wait, node.N is read again and called only if it is set at that
                // moment.
                val callback = node.N
                if (callback != null) callback.invoke()
                return Unit
            }

            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val firstRef = y5.r_2()
                        val secondRef = y5.r_2()
                        val thirdRef = y5.r_2()
                        val node = target as u.f0_2
                        val flow = node.r.a
                        // Three fresh y5.r_2 values and the node are handed to the g0.u_2
                        // collector, created with argument 2, which receives items from node.r.a.
                        val collector = g0.u_2(firstRef, secondRef, thirdRef, node, 2)
                        label = 1
                        // The return value of this call is not checked. The branch always reports
                        // suspension, and it finishes only when resumed at label 1, which returns
                        // Unit.
                        m6.z_2.j(flow, collector, this)
                        return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = target as u.l0_2
                        label = 1
                        // Calls k1.o_2.Q with the node and null, and ends the body when that call
                        // completes.
                        if (k1.o_2.Q(node, null, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            13 -> {
                val node = target as u.u0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // When node.B is null, the body goes straight to the loop below without
                        // waiting.
                        val channel = node.B
                        if (channel != null) {
                            label = 1
                            if (channel.k(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()

                    // Label 2 means a frame wait has just finished. The body calls d() on node.w
                    // if it is set, then waits on the channel again.
                    2 -> {
                        result.getOrThrow()
                        val current: e1_2? = node.w
                        if (current != null) (current as g1_2).d()
                        val channel = node.B
                        if (channel != null) {
                            label = 1
                            if (channel.k(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each pass waits one frame and calls d() on node.w while node.w is set, then
                // waits on node.B. The label set before each wait (2 for a frame, 1 for the
                // channel) tells the resume which step to continue from.
                while (true) {
                    if (node.w != null) {
                        val onFrame = u.s_2(2)
                        label = 2
                        // A suspending wait breaks out of the loop to return COROUTINE_SUSPENDED.
                        // The same happens at the channel wait below.
                        if (v0.q_2.r(context).d(h1.a_2(onFrame, 1), this) === COROUTINE_SUSPENDED) break
                        val current: e1_2? = node.w
                        if (current != null) (current as g1_2).d()
                    }
                    val channel = node.B
                    if (channel != null) {
                        label = 1
                        if (channel.k(this) === COROUTINE_SUSPENDED) break
                    }
                }
                return COROUTINE_SUSPENDED
            }

            14 -> {
                val scope: j6.u_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = target as j6.u_2
                    }

                    1 -> {
                        scope = target as j6.u_2
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Repeats while j6.x.o holds for the scope's g(), waiting one frame on each pass.
                // The body returns Unit as soon as the check fails, including on the first check.
                while (j6.x.o(scope.g())) {
                    val onFrame = u.s_2(2)
                    // The scope is stored back in target before suspending, because case 1 reads
                    // it from there on resume.
                    target = scope
                    label = 1
                    if (v0.q_2.r(context).d(onFrame, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val channel = (target as o4.a_2).f as l6.c_2
                        label = 1
                        // Returns whatever j6.x.d returns. If it completes without suspending,
                        // that value is the body's result directly.
                        return j6.x.d(d5.p_2(channel, null, 27), this)
                    }

                    // After a suspension, the awaited value arrives in result and is returned as
                    // the body's result.
                    1 -> return result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val deferred = target as j6.m_2
                        label = 1
                        // Hands back the result of e0 unchanged, either its value or
                        // COROUTINE_SUSPENDED. Case 1 then returns the value delivered on resume.
                        return deferred.e0(this)
                    }

                    1 -> return result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val loader = target as y2.c_2
                        label = 1
                        // Catches every variant without its own branch. It calls a on the y2.c_2
                        // loader and returns Unit once that call finishes.
                        if (loader.a(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
