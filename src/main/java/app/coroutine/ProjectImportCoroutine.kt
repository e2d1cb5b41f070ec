/*
 * Runs twenty unrelated coroutine bodies from one class, with the `variant` set by each
 * constructor choosing the body. Constructors store captured values in `first`, `second` and
 * `third`, and the meaning of each slot depends on the variant. `o` copies an instance for a new
 * completion with the same variant and captures, and for some variants it also puts the invoke
 * argument into a slot. `e` builds that copy and starts it through `q`, which is a resumable state
 * machine per variant driven by `label`. The app bodies load, read, write and export projects and
 * save an edited icon; the others drive gestures, channels, flows and view requests.
 */
package app.coroutine

import android.content.Context
import android.net.Uri

import com.dorletro.metro.model.CustomIcon
import com.dorletro.metro.model.Project

import app.render.LazyHolder

import j2.e1_2

import java.util.concurrent.CancellationException

import k2.n1_2
import k2.r0_2
import k2.u2_2

import p.m0_2

import r0.l0_2

import repository.ProjectBytesCoroutine
import repository.ProjectReadCoroutine
import repository.ProjectWriteCoroutine

import s.w0_2

import store.IconStorage
import app.settings.ProjectMeta

import u.a1_2
import u.z0_2

import v0.d1_2
import v0.l1_2
import v0.n2_2
import v0.p2_2
import v0.r1_2
import v0.u0_2

import w.d2_2
import w.f2
import w.h1_2
import w.k0_2
import w.k1_2

class ProjectImportCoroutine : q5.i_2, x5.e_2 {

  /**
   * Resume point inside `q`, starting at 0. Each body sets it before a call that may suspend, so
   * that re-entry lands in the case that picks up that call's result. Any label a body does not
   * expect throws `IllegalStateException`.
   */
  @JvmField
  public var label: Int = 0
  /**
   * Fixed at construction and passed on by `o`, so every copy made for a new invocation runs the
   * same body of `q`.
   */
  @JvmField
  public val variant: Int
  /**
   * Some bodies rewrite `first` and `third` just before suspending, to keep a channel, iterator,
   * scope or pending error alive across the suspension. Locals in `q` are gone once it returns the
   * suspended marker.
   */
  @JvmField
  public var third: Any? = null
  @JvmField
  public var first: Any? = null
  /**
   * Set only in constructors, so this is the one slot that no body rewrites after creation.
   */
  @JvmField
  public val second: Any?

  constructor(
    context: Context, viewModel: RestoreViewModel,
    state: u0_2,
    completion: o5.c_2?
  ) : super(2, completion) {
    // Variant 5 saves an edited icon: `third` holds the context, `first` the view model and
    // `second` the state holding the icon.
    variant = 5
    third = context
    first = viewModel
    second = state
  }

  /**
   * Variant 20 is also the fallback in `o` and `q`. It waits on the job in `third` and then runs
   * the block in `second` with the scope that `o` stores in `first`.
   */
  constructor(job: j6.u0_2, block: x5.e_2, completion: o5.c_2?) : super(2, completion) {
    variant = 20
    third = job
    second = block
  }

  /**
   * Used by variants 0 to 4, 11 and 12. The arguments map to `first`, `third` and `second` in the
   * same order that `o` passes them, so a copy keeps each value in the same slot.
   */
  constructor(
    captured0: Any?, captured1: Any?, captured2: Any?,
    completion: o5.c_2?, variant: Int
  ) : super(2, completion) {
    this.variant = variant
    first = captured0
    third = captured1
    second = captured2
  }

  /**
   * Leaves `first` null. Variants 8, 9, 10, 13, 14 and 17 get it filled by `o` with the invoke
   * argument, and variant 7 uses it to hold a failure across its release step.
   */
  constructor(captured0: Any?, captured1: Any?, completion: o5.c_2?, variant: Int) : super(2, completion) {
    this.variant = variant
    third = captured0
    second = captured1
  }

  /**
   * Variants 15 and 18 keep the block in `first`; `o` places the receiver in `third`.
   */
  constructor(captured: Any?, block: x5.e_2, completion: o5.c_2?, variant: Int) : super(2, completion) {
    this.variant = variant
    second = captured
    first = block
  }

  /**
   * Variant 6 consumes the given channel until it ends.
   */
  constructor(channel: l6.c_2, completion: o5.c_2?) : super(2, completion) {
    variant = 6
    second = channel
  }

  /**
   * Variant 16 wraps variant 15 around the block and runs it against `source`.
   */
  constructor(owner: w.l_2, source: u.w0_2, block: x5.e_2, completion: o5.c_2?) : super(2, completion) {
    variant = 16
    third = owner
    second = source
    first = block
  }

  /**
   * Variant 19 calls a three-argument block with the target and an offset built from `position`.
   */
  constructor(block: x5.f_2, target: h1_2, position: d2.w_2, completion: o5.c_2?) : super(2, completion) {
    variant = 19
    first = block
    third = target
    second = position
  }

  /**
   * Builds a fresh instance per invocation so `label` and the reused slots start clean. For
   * example, variant 8 invoked with scope S yields a copy with `first` = S and the same `second`
   * and `third`.
   */
  public override fun o(value: Any?, completion: o5.c_2): o5.c_2 =
    when (variant) {
      0, 1, 2, 3, 4, 11, 12 ->
        ProjectImportCoroutine(first, third, second, completion, variant)
      5 ->
        ProjectImportCoroutine(
          third as Context, first as RestoreViewModel,
          second as u0_2, completion
        )
      6 -> ProjectImportCoroutine(second as l6.c_2, completion)
      7 -> ProjectImportCoroutine(third, second, completion, 7)
      8, 9, 10, 13, 14, 17 -> {
        val copy = ProjectImportCoroutine(third, second, completion, variant)
        copy.first = value
        copy
      }
      15, 18 -> {
        val copy = ProjectImportCoroutine(second, first as x5.e_2, completion, variant)
        copy.third = value
        copy
      }
      16 -> ProjectImportCoroutine(third as w.l_2, second as u.w0_2, first as x5.e_2, completion)
      19 -> ProjectImportCoroutine(first as x5.f_2, third as h1_2, second as d2.w_2, completion)
      else -> {
        val copy = ProjectImportCoroutine(third as j6.u0_2, second as x5.e_2, completion)
        copy.first = value
        copy
      }
    }

  public override fun e(receiver: Any?, completion: Any?): Any? {
    // Creates the copy for this receiver and runs its first step at once. It passes in the same
    // value that the bodies return when they finish.
    val create = o(receiver, completion as o5.c_2) as ProjectImportCoroutine
    return create.q(k5.y_2.a)
  }

  /**
   * Every body has the same shape: at label 0 it checks `result` with `k5.a_2.e`, sets `label` and
   * makes a call that may return the suspended marker; after a resume it enters a later label with
   * that call's result in `result`.
   */
  public override fun q(result: Any?): Any? {
    when (variant) {
      // Loads content from the Uri in `second` by running `UriLoadCoroutine` through `j6.x.w`,
      // then hands both parts of the returned pair to the two-argument callback in `first`.
      0 -> {
        val suspended = p5.a_2.COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
          0 -> {
            k5.a_2.e(outcome)
            val load = UriLoadCoroutine(third as Context, second as Uri, null, 1)
            label = 1
            outcome = j6.x.w(q6.d_2.f, load, this)
            if (outcome === suspended) return suspended
          }
          1 -> k5.a_2.e(outcome)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A null load result skips the callback, and the coroutine still finishes normally.
        val pair = outcome as k5.h_2?
        if (pair != null) {
          (first as x5.e_2).e(pair.d, pair.e)
        }
        return k5.y_2.a
      }
      // Builds a request for the bounds in `e0.f_2` and queues it on the node's list, suspending
      // on a continuation until the request is resumed elsewhere. It finishes immediately when
      // there are no bounds or when `w.h_2.G0` returns true.
      1 -> {
        val done = k5.y_2.a
        val responder = first as e0.h_2
        val suspended = p5.a_2.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            k5.a_2.e(result)
            val node = responder.r
            val bounds = e0.f_2(responder, third as e1_2, second as d2.d_2)
            label = 1
            // `label` is already 1 on the immediate path as well; that path returns `done` without
            // suspending, so the label is never read there.
            val target = bounds.a() as p1.c_2?
            var outcome: Any?
            if (target != null && !w.h_2.G0(node, target, 0L, 0L, 3)) {
              val continuation = j6.g_2(1, k1.q_2.j0(this))
              continuation.t()
              val request = w.f_2(bounds, continuation)
              val queue = node.v
              val requests = queue.a_3
              val requestBounds = bounds.a() as p1.c_2?
              if (requestBounds == null) {
                // If the bounds are gone by the time the request is built, the continuation
                // resumes straight away and nothing is queued.
                continuation.i(done)
              } else {
                continuation.v(k6.c_2(13, queue, request))
                // The scan starts at `range.e` and walks down to `range.d`, so the newest queued
                // requests are compared first.
                val range = a.a_2.h0(0, requests.f)
                val lowest = range.d
                var index = range.e
                // queue the request right after the newest request whose bounds contain it
                var inserted = false
                if (lowest <= index) {
                  while (true) {
                    val existing = (requests.d[index] as w.f_2).a.a() as p1.c_2?
                    if (existing != null) {
                      // The new bounds are combined with each queued request's bounds through `e`.
                      // If the result equals the new bounds, the request goes just after that
                      // entry.
                      val overlap = requestBounds.e(existing)
                      if (overlap == requestBounds) {
                        requests.a(index + 1, request)
                        inserted = true
                        break
                      }
                      // When the combined bounds match neither side, queued requests receive the
                      // interruption exception whose message names a newer, non-overlapping call.
                      if (overlap != existing) {
                        val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                        var cancelIndex = requests.f - 1
                        if (cancelIndex <= index) {
                          while (true) {
                            (requests.d[index] as w.f_2).b.n(interruption)
                            if (cancelIndex == index) {
                              break
                            }
                            cancelIndex++
                          }
                        }
                      }
                    }
                    if (index == lowest) {
                      break
                    }
                    index--
                  }
                }
                // If no queued request matched, the new request goes to the front at index 0.
                if (!inserted) {
                  requests.a(0, request)
                }
                // `H0(0L)` is called only while `node.y` is false.
                if (!node.y) {
                  node.H0(0L)
                }
              }
              // Any value from `s()` other than the suspended marker is turned into `done`, so
              // callers never see the continuation's own value.
              outcome = continuation.s()
              if (outcome !== suspended) {
                outcome = done
              }
            } else {
              outcome = done
            }
            if (outcome === suspended) return suspended
          }
          1 -> k5.a_2.e(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return done
      }
      // Writes the record and state with `ProjectWriteCoroutine` through `j6.x.w`.
      // `refreshSnapshot` runs only after that call has returned or resumed, so it runs after the
      // write step.
      2 -> {
        val suspended = p5.a_2.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            k5.a_2.e(result)
            val write = ProjectWriteCoroutine(third as ProjectMeta, second as u0_2, null, 2)
            label = 1
            if (j6.x.w(q6.d_2.f, write, this) === suspended) return suspended
          }
          1 -> k5.a_2.e(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (first as RestoreViewModel).refreshSnapshot()
        return k5.y_2.a
      }
      // Parses the byte array in `second` into a `Project` with `ProjectReadCoroutine` and reports
      // the outcome through the view model.
      3 -> {
        val restoreVM =
          first as RestoreViewModel
        val suspended = p5.a_2.COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
          0 -> {
            k5.a_2.e(outcome)
            val read = ProjectReadCoroutine(second as ByteArray, null, 2)
            label = 1
            outcome = j6.x.w(q6.d_2.f, read, this)
            if (outcome === suspended) return suspended
          }
          1 -> k5.a_2.e(outcome)
          else -> {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        }
        // A non-null project gets a message with its name followed by a refresh. A null result
        // means the bytes were not a valid project; it gets a message naming the string in `third`
        // and no refresh.
        val project = outcome as Project?
        if (project != null) {
          restoreVM.showMessage(a6.a_2.V("已导入「{0}」", project.name))
          restoreVM.refreshSnapshot()
        } else {
          restoreVM.showMessage(a6.a_2.V("「{0}」不是有效的项目文件", third as String))
        }
        return k5.y_2.a
      }
      4 -> {
        val suspended = p5.a_2.COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
          0 -> {
            k5.a_2.e(outcome)
            val export = ProjectBytesCoroutine(second as String, null, 1)
            label = 1
            outcome = j6.x.w(q6.d_2.f, export, this)
            if (outcome === suspended) return suspended
          }
          1 -> k5.a_2.e(outcome)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A null export result saves nothing.
        val bytes = outcome as ByteArray?
        if (bytes != null) {
          (first as EditorViewModel).saveFile((third as ProjectMeta).name + ".lkmetro", bytes)
        }
        return k5.y_2.a
      }
      // Calls `j6.x.e` with 300L before saving, then writes the updated icon list and raises the
      // view model's icon revision.
      5 -> {
        val suspended = p5.a_2.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            k5.a_2.e(result)
            label = 1
            if (j6.x.e(300L, this) === suspended) return suspended
          }
          1 -> k5.a_2.e(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val icons = LazyHolder.INSTANCE
        val context = third as Context
        val state: p2_2 = second as u0_2
        // replace the stored icon that has the edited icon's id, or append the edited icon
        var stored = false
        if (!(icons as Collection<*>).isEmpty()) {
          for (icon in icons as Iterable<*>) {
            if (y5.j.a((icon as CustomIcon).id, (state.value as CustomIcon).id)) {
              stored = true
              break
            }
          }
        }
        // The match is by id. With stored ids `[a, b]` and an edited icon `b`, the result is `[a,
        // edited b]` in the same order; with an edited icon `c`, the result is `[a, b, c]`.
        val list = if (stored) {
          val replaced = ArrayList<CustomIcon>(l5.m_2.D0(icons as Iterable<*>, 10))
          for (element in icons as Iterable<*>) {
            var icon = element as CustomIcon
            if (y5.j.a(icon.id, (state.value as CustomIcon).id)) {
              icon = state.value as CustomIcon
            }
            replaced.add(icon)
          }
          replaced
        } else {
          l5.l_2.U0(icons as Collection<*>, state.value as CustomIcon)
        }
        IconStorage.save(context, list)
        val viewModel = first as EditorViewModel
        // The revision goes up on every save, whether the icon replaced another or was added, so
        // it changes even when the list length stays the same.
        val revision = viewModel.iconVersion.h() + 1
        viewModel.iconVersion.i(revision)
        return k5.y_2.a
      }
      // Takes elements from the channel until `b` returns false. For each element it clears the
      // `n1_2.b` flag and calls `h1.n_2.a()` if observers are pending; when the loop ends it
      // closes the channel with `a(null)`.
      6 -> {
        val suspended = p5.a_2.COROUTINE_SUSPENDED
        var outcome = result
        val channel: l6.q_2
        var iterator: l6.b_2?
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          // On resume, the iterator and channel come back from `third` and `first`, where they
          // were stored just before suspending.
          iterator = third as l6.b_2
          channel = first as l6.q_2
        } else {
          k5.a_2.e(outcome)
          iterator = null
          channel = second as l6.c_2
        }
        // a failure while consuming cancels the channel before it is rethrown
        try {
          if (iterator != null) {
            k5.a_2.e(outcome)
          } else {
            iterator = l6.b_2(channel as l6.c_2)
            first = channel
            third = iterator
            label = 1
            outcome = iterator.b(this)
            if (outcome === suspended) return suspended
          }
          while (outcome as Boolean) {
            iterator.c()
            n1_2.b.set(false)
            // The pending check runs while holding the `h1.n_2.c` lock, and `h1.n_2.a()` is called
            // only after the lock is released.
            val pending = synchronized(h1.n_2.c) {
              val observers: m0_2? = h1.n_2.j_2.h
              observers != null && observers.h()
            }
            if (pending) {
              h1.n_2.a()
            }
            first = channel
            third = iterator
            label = 1
            outcome = iterator.b(this)
            if (outcome === suspended) return suspended
          }
        } catch (error: Throwable) {
          // A failure that is not already a `CancellationException` is wrapped with the original
          // as its cause, and the channel is closed with that wrapper. The original error is then
          // rethrown.
          var cancellation = error as? CancellationException
          if (cancellation == null) {
            cancellation = CancellationException("Channel was consumed, consumer had failed")
            cancellation.initCause(error)
          }
          channel.a(cancellation)
          throw error
        }
        channel.a(null)
        return k5.y_2.a
      }
      // First awaits `node.u` if it is set, then runs the handler in `second` on the node. After
      // that it calls `node.v` whether or not the handler failed. Label 3 is the resume after a
      // clean release; label 4 is the resume after a release that followed a failure.
      7 -> {
        val done = k5.y_2.a
        val node = third as m0.l_2
        val suspended = p5.a_2.COROUTINE_SUSPENDED
        var failure: Throwable? = null
        var finished = false
        when (label) {
          0 -> {
            k5.a_2.e(result)
            try {
              val awaiting: l0_2? = node.u
              if (awaiting != null) {
                label = 1
                if (awaiting.g(this) === suspended) return suspended
              }
            } catch (error: Throwable) {
              failure = error
            }
          }
          1 -> {
            try {
              k5.a_2.e(result)
            } catch (error: Throwable) {
              failure = error
            }
          }
          // Label 2 marks that the handler has returned, and `finished` keeps it from being run a
          // second time.
          2 -> {
            try {
              k5.a_2.e(result)
              finished = true
            } catch (error: Throwable) {
              failure = error
            }
          }
          3 -> {
            k5.a_2.e(result)
            return done
          }
          4 -> {
            val pending = first as Throwable
            k5.a_2.e(result)
            throw pending
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (failure == null && !finished) {
          try {
            val handler = second as n0.e_2
            label = 2
            if (handler.a(node, this) === suspended) return suspended
          } catch (error: Throwable) {
            failure = error
          }
        }
        // the release step runs whether or not the handler failed
        if (failure != null) {
          val release = node.v
          if (release != null) {
            // The failure is kept in `first` so that the label 4 case can rethrow it once the
            // release step resumes.
            first = failure
            label = 4
            if (release.g(this) === suspended) return suspended
          }
          throw failure
        }
        val release = node.v ?: return done
        label = 3
        if (release.g(this) === suspended) return suspended
        return done
      }
      // Obtains a channel from the `n6.e_2` in `second` using the scope the coroutine was invoked
      // with, and passes it to `m6.a0_2.f` together with the collector in `third`.
      8 -> {
        val suspended = p5.a_2.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            k5.a_2.e(result)
            val scope = first as j6.u_2
            val collector = third as m6.g_2
            val channel = (second as n6.e_2).g(scope)
            label = 1
            if (m6.a0_2.f(collector, channel, true, this) === suspended) return suspended
          }
          1 -> k5.a_2.e(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return k5.y_2.a
      }
      // Builds a flow from `c2.a_2(10, state)` through `u2_2` and `m6.w_2`, then collects it with
      // `m6.n_2`, which captures the scope, the state and `second`.
      9 -> {
        val state = third as w0_2
        val suspended = p5.a_2.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            k5.a_2.e(result)
            val scope = first as l1_2
            val read = c2.a_2(10, state)
            val producer = u2_2(read, null)
            val flow = m6.w_2(producer)
            val collector = m6.n_2(scope, state, second as u0_2, 2)
            label = 1
            if (flow.a(collector, this) === suspended) return suspended
          }
          1 -> k5.a_2.e(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return k5.y_2.a
      }
      // Same pipeline as variant 9, built from `r0.e0_2(state, 1)` and collected with `m6.d_2`
      // over `second` and the scope.
      10 -> {
        val suspended = p5.a_2.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            k5.a_2.e(result)
            val scope = first as j6.u_2
            val state = third as p2_2
            val read = r0.e0_2(state, 1)
            val producer = u2_2(read, null)
            val flow = m6.w_2(producer)
            val collector = m6.d_2(second as s.b_2, scope)
            label = 1
            if (flow.a(collector, this) === suspended) return suspended
          }
          1 -> k5.a_2.e(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return k5.y_2.a
      }
      // Passes the interaction in `third` to `target.a`. Once that returns, it calls `a()` on the
      // optional handle in `second`; a null handle is skipped.
      11 -> {
        val suspended = p5.a_2.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            k5.a_2.e(result)
            val target = first as y.i_2
            val interaction = third as y.j
            label = 1
            if (target.a(interaction, this) === suspended) return suspended
          }
          1 -> k5.a_2.e(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val handle = second as j6.g0_2?
        if (handle != null) {
          handle.a()
        }
        return k5.y_2.a
      }
      // Same as variant 11, but the interaction is a `y.h_2`.
      12 -> {
        val suspended = p5.a_2.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            k5.a_2.e(result)
            val target = first as y.i_2
            val interaction = third as y.h_2
            label = 1
            if (target.a(interaction, this) === suspended) return suspended
          }
          1 -> k5.a_2.e(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val handle = second as j6.g0_2?
        if (handle != null) {
          handle.a()
        }
        return k5.y_2.a
      }
      // From label 0 this returns the suspended marker whatever `owner.c` returns, so the body
      // finishes only when resumed at label 1.
      13 -> {
        var outcome: Any = p5.a_2.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            k5.a_2.e(result)
            val scope = first as j6.u_2
            val owner = third as r1_2
            val target = second as r0_2
            label = 1
            owner.c(scope, target, this)
          }
          1 -> {
            k5.a_2.e(result)
            outcome = k5.y_2.a
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return outcome
      }
      // When the context equals `o5.i_2.d`, the flow is collected directly in this coroutine. Any
      // other context runs variant 26 of `CollectCoroutine` through `j6.x.w` in that context.
      // Either path ends at label 1 or 2 with the same result.
      14 -> {
        val flow = second as m6.f_2
        val context = third as o5.h_2
        val suspended = p5.a_2.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            k5.a_2.e(result)
            val scope = first as l1_2
            if (y5.j.a(context, o5.i_2.d)) {
              val collector = n2_2(scope, 0)
              label = 1
              if (flow.a(collector, this) === suspended) return suspended
            } else {
              val collect = CollectCoroutine(flow, scope, null, 26)
              label = 2
              if (j6.x.w(context, collect, this) === suspended) return suspended
            }
          }
          1, 2 -> k5.a_2.e(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return k5.y_2.a
      }
      // Keeps `pressed` true while the block runs, including while it is suspended. It sets
      // `pressed` back to false on success and before rethrowing a failure from either the first
      // run or the resume.
      15 -> {
        val pressed: d1_2 = (second as w.l_2).d
        val suspended = p5.a_2.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            k5.a_2.e(result)
            val scope = third as k1_2
            pressed.value = true
            try {
              val block = first as x5.e_2
              label = 1
              if (block.e(scope, this) === suspended) return suspended
            } catch (error: Throwable) {
              pressed.value = false
              throw error
            }
          }
          1 -> {
            try {
              k5.a_2.e(result)
            } catch (error: Throwable) {
              pressed.value = false
              throw error
            }
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        pressed.value = false
        return k5.y_2.a
      }
      // Builds variant 15 with the owner and block, then awaits `z0_2`, which combines it with
      // `source`, the owner's `c` scope and its `b` interaction.
      16 -> {
        val suspended = p5.a_2.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            k5.a_2.e(result)
            val owner = third as w.l_2
            val scope: a1_2 = owner.c
            val interaction = owner.b
            val source = second as u.w0_2
            val inner = ProjectImportCoroutine(owner, first as x5.e_2, null, 15)
            label = 1
            if (j6.x.d(z0_2(source, scope, inner, interaction, null), this) === suspended) return suspended
          }
          1 -> k5.a_2.e(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return k5.y_2.a
      }
      // Waits on the gestures in `third` with a `k6.c_2` handler, built with code 14, over the
      // scope and the target.
      17 -> {
        val suspended = p5.a_2.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            k5.a_2.e(result)
            val scope = first as d2_2
            val gestures = third as k0_2
            val target = second as f2
            val handler = k6.c_2(14, scope, target)
            label = 1
            if (gestures.e(handler, this) === suspended) return suspended
          }
          1 -> k5.a_2.e(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return k5.y_2.a
      }
      // The receiver scope is stored in `target.k` before the block runs on `target.l`, so the
      // target already holds the scope while the block is running.
      18 -> {
        val suspended = p5.a_2.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            k5.a_2.e(result)
            val scope = third as k1_2
            val target = second as f2
            target.k = scope
            val block = first as x5.e_2
            val inner: d2_2 = target.l
            label = 1
            if (block.e(inner, this) === suspended) return suspended
          }
          1 -> k5.a_2.e(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return k5.y_2.a
      }
      // Converts the `c` field of `position` into a `p1.b_2` offset before passing it to the
      // block.
      19 -> {
        val suspended = p5.a_2.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            k5.a_2.e(result)
            val block = first as x5.f_2
            val target = third as h1_2
            val position = (second as d2.w_2).c
            val offset = p1.b_2(position)
            label = 1
            if (block.c(target, offset, this) === suspended) return suspended
          }
          1 -> k5.a_2.e(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return k5.y_2.a
      }
      else -> {
        val suspended = p5.a_2.COROUTINE_SUSPENDED
        val scope: j6.u_2
        when (label) {
          0 -> {
            k5.a_2.e(result)
            scope = first as j6.u_2
            val job = third as j6.u0_2
            // The scope is stored back in `first` so that the label 1 resume can read it, since
            // the local does not survive the suspension.
            first = scope
            label = 1
            if (job.w(this) === suspended) return suspended
          }
          1 -> {
            scope = first as j6.u_2
            k5.a_2.e(result)
          }
          2 -> {
            k5.a_2.e(result)
            return k5.y_2.a
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val block = second as x5.e_2
        // Cleared once the scope is read back, because the label 2 resume only finishes and never
        // needs the scope.
        first = null
        label = 2
        if (block.e(scope, this) === suspended) return suspended
        return k5.y_2.a
      }
    }
  }
}
