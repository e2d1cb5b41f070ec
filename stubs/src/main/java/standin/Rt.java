// Stand-in core: the plain Compose runtime (groups, slots, node stack, locals, state reads and writes, the host's pump).
package standin;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Rt {
    private Rt() {}

    /** The remember sentinel (Composer.Empty). */
    public static final Object EMPTY = v0.l_2.a;
    public static final int NODE_KEY = 125;

    static final class Group {
        final int key;
        final Object objKey;
        long hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        int slot, kid;

        Group(int key, Object objKey) { this.key = key; this.objKey = objKey; }
    }

    private static final Object lock = new Object();
    private static final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private static final ArrayDeque<Group> groups = new ArrayDeque<>();
    private static Group rootGroup = new Group(0, null);
    private static Set<Object> readNow = newSet();
    private static Set<Object> readLast = newSet();
    private static Thread composeThread;
    private static int pauseReads;
    private static volatile boolean dirty;
    private static final List<Obs> remembering = new ArrayList<>();
    private static final List<Obs> forgetting = new ArrayList<>();
    private static final List<Object> sideEffects = new ArrayList<>();
    private static final List<Object[]> frameAwaiters = new ArrayList<>();

    /** The one composer object (all seven names). */
    public static final androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer();
    /** The content set on the host view, and the tree of the last finished pass. */
    public static Object content;
    public static UiNode root = new UiNode("root");
    public static Locals rootLocals = Locals.ROOT;
    public static Locals locals = Locals.ROOT;
    /** The host view (androidx.compose.ui.platform.ComposeView) whose content is composed. */
    public static Object host;
    public static Throwable lastError;
    /** The last composition failure: a pass that succeeds clears it from lastError, not an effect's failure. */
    private static Throwable composeError;

    private static Set<Object> newSet() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }

    public static boolean composing() {
        return composeThread == Thread.currentThread();
    }

    // ---- nodes

    public static UiNode open(String kind, Object modifier) {
        UiNode n = new UiNode(kind);
        n.modifier = modifier;
        push(n);
        return n;
    }

    public static void push(UiNode n) {
        UiNode p = nodes.peek();
        if (p != null) p.add(n);
        nodes.push(n);
    }

    public static void close() {
        if (nodes.size() > 1) nodes.pop();
    }

    public static UiNode leaf(String kind, Object modifier) {
        UiNode n = open(kind, modifier);
        close();
        return n;
    }

    public static UiNode current() {
        return nodes.peek();
    }

    // ---- groups and slots

    public static void start(int key, Object objKey) {
        Group p = groups.peek();
        if (p == null) return;
        Group g = null;
        for (int i = p.kid; i < p.kids.size(); i++) {
            Group c = p.kids.get(i);
            if (c.key == key && Objects.equals(c.objKey, objKey)) {
                g = c;
                if (i != p.kid) {
                    p.kids.remove(i);
                    p.kids.add(p.kid, g);
                }
                break;
            }
        }
        if (g == null) {
            g = new Group(key, objKey);
            p.kids.add(p.kid, g);
        }
        p.kid++;
        g.slot = 0;
        g.kid = 0;
        g.hash = (p.hash * 31 + key) * 31 + (objKey == null ? 0 : objKey.hashCode());
        groups.push(g);
        composer.setKeyHash(g.hash);
    }

    public static void end() {
        if (groups.size() <= 1) return;
        Group g = groups.pop();
        trim(g);
        Group p = groups.peek();
        composer.setKeyHash(p == null ? 0 : p.hash);
    }

    private static void trim(Group g) {
        while (g.kids.size() > g.kid) forget(g.kids.remove(g.kids.size() - 1));
        while (g.slots.size() > g.slot) forgetValue(g.slots.remove(g.slots.size() - 1));
    }

    private static void forget(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
        for (int i = g.kids.size() - 1; i >= 0; i--) forget(g.kids.get(i));
    }

    private static void forgetValue(Object v) {
        if (v instanceof Held) forgetting.add(((Held) v).obs);
    }

    /**
     * A RememberObserver stored by remember, as Compose keeps it (its RememberObserverHolder): only these are told
     * they leave. A value the changed family stores (a scope handed to a card, say) is no one's to cancel.
     */
    private static final class Held {
        final Obs obs;

        Held(Obs obs) { this.obs = obs; }
    }

    /** rememberedValue: the next slot of the current group, or EMPTY. */
    public static Object next() {
        Group g = groups.peek();
        if (g == null) return EMPTY;
        if (g.slot < g.slots.size()) {
            Object v = g.slots.get(g.slot++);
            return v instanceof Held ? ((Held) v).obs : v;
        }
        g.slots.add(EMPTY);
        g.slot++;
        return EMPTY;
    }

    /** updateRememberedValue: stores into the slot just read. */
    public static void set(Object v) {
        if (store(v instanceof Obs ? new Held((Obs) v) : v) && v instanceof Obs) remembering.add((Obs) v);
    }

    /** Stores into the slot just read, the value it held forgotten; false when it held this value already. */
    private static boolean store(Object v) {
        Group g = groups.peek();
        if (g == null) return false;
        if (g.slot == 0) next();
        Object old = g.slots.set(g.slot - 1, v);
        if (old == v || old instanceof Held && v instanceof Held && ((Held) old).obs == ((Held) v).obs) {
            g.slots.set(g.slot - 1, old);
            return false;
        }
        forgetValue(old);
        return true;
    }

    /** The changed family: compares with the next slot and stores the new value. */
    public static boolean changed(Object v, boolean identity) {
        Object old = next();
        if (old != EMPTY && (identity ? old == v : Objects.equals(old, v))) return false;
        store(v);
        return true;
    }

    /** remember(keys) { init() }: the keys and the value take slots of the current group. */
    public static Object remember(Object[] keys, Object init) {
        boolean changed = false;
        if (keys != null) for (Object k : keys) changed |= changed(k, false);
        Object v = next();
        if (changed || v == EMPTY) {
            v = Fn.call(init);
            set(v);
        }
        return v;
    }

    // ---- locals

    public static Object consume(Object local) {
        return locals.get(local);
    }

    /** CompositionLocalProvider: composes content with the values provided on top of the current locals. */
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        Locals saved = locals;
        locals = locals.with(values);
        start(-1, null);
        try {
            Fn.call(content, composer, changed);
        } finally {
            end();
            locals = saved;
        }
    }

    // ---- state

    public static void read(Object state) {
        if (composing() && pauseReads == 0) {
            synchronized (lock) {
                readNow.add(state);
            }
        }
    }

    public static void write(Object state) {
        synchronized (lock) {
            if (readNow.contains(state) || readLast.contains(state)) dirty = true;
        }
    }

    public static void pauseReads(boolean pause) {
        if (composing()) pauseReads += pause ? 1 : -1;
    }

    public static void invalidate() {
        dirty = true;
    }

    // ---- effects

    /** A failure in an effect coroutine: kept for the host and printed, the composition goes on. */
    public static void effectError(Throwable e) {
        lastError = e;
        e.printStackTrace();
    }

    public static void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- the host: content, pump, frames

    /** A new process (the host's next run, e.g. the next test): the last composition, its effects and tasks are dropped, not disposed. */
    public static void reset() {
        content = null;
        rootGroup = new Group(0, null);
        root = new UiNode("root");
        remembering.clear();
        forgetting.clear();
        sideEffects.clear();
        synchronized (frameAwaiters) {
            frameAwaiters.clear();
        }
        Loop.INSTANCE.clear();
    }

    public static void setContent(Object newContent) {
        if (content != null && content != newContent) {
            forget(rootGroup);
            rootGroup = new Group(0, null);
            applyObservers();
        }
        content = newContent;
        dirty = true;
    }

    /** Runs due coroutine tasks and recomposes while dirty. */
    public static void pump() {
        for (int round = 0; round < 100; round++) {
            int ran = Loop.INSTANCE.runDue();
            int passes = 0;
            while (dirty && passes < 20) {
                recompose();
                passes++;
            }
            if (dirty) {
                dirty = false;
                System.err.println("standin.Rt: the composition is still dirty after " + passes + " passes");
            }
            if (ran == 0 && passes == 0) return;
        }
    }

    /** Pumps until no task has run for quietMs of real time (work on other threads may still post tasks), at most maxMs. */
    public static void settle(long quietMs, long maxMs) {
        long start = System.currentTimeMillis(), lastWork = start;
        while (true) {
            long now = System.currentTimeMillis();
            if (now - start >= maxMs) return;
            // Idle is judged before the due tasks run, so what a worker posted before it parked runs before settle returns.
            boolean idle = now - lastWork >= quietMs && !workersBusy();
            if (Loop.INSTANCE.runDue() > 0 || dirty) {
                pump();
                lastWork = System.currentTimeMillis();
            } else if (idle) {
                return;
            } else {
                // Quiet counts from the end of a worker's task, so that the resumption it posts is still run.
                if (workersBusy()) lastWork = System.currentTimeMillis();
                try {
                    Thread.sleep(2);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    /** Whether kotlinx's IO and Default dispatchers have work: IO tasks handed over and not finished, Default tasks queued, or a worker not parked waiting for a task. */
    static boolean workersBusy() {
        String pool = ((kotlinx.coroutines.ExecutorCoroutineDispatcher) kotlinx.coroutines.Dispatchers.getDefault()).getExecutor().toString();
        if (!pool.contains("blocking tasks = 0,") || !pool.contains("global CPU queue size = 0,")) return true;
        for (java.util.Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            if (!e.getKey().getName().startsWith("DefaultDispatcher-worker")) continue;
            boolean parked = false;
            for (StackTraceElement f : e.getValue()) parked |= f.getMethodName().equals("park") && f.getClassName().endsWith("CoroutineScheduler$Worker");
            if (!parked) return true;
        }
        return false;
    }

    /** Lets ms of virtual time pass, a frame every 16 ms: frame callbacks, due tasks, recomposition. */
    public static void advance(long ms) {
        long end = Loop.INSTANCE.now() + ms;
        pump();
        while (Loop.INSTANCE.now() < end) {
            long frameAt = (Loop.INSTANCE.now() / 16 + 1) * 16;
            long t = Math.min(end, Math.min(frameAt, Math.max(Loop.INSTANCE.nextAt(), Loop.INSTANCE.now() + 1)));
            Loop.INSTANCE.advanceTo(t);
            if (t == frameAt) frame();
            pump();
        }
    }

    /** Sends one frame to every frame awaiter (the frame clock). */
    public static void frame() {
        List<Object[]> due;
        synchronized (frameAwaiters) {
            due = new ArrayList<>(frameAwaiters);
            frameAwaiters.clear();
        }
        // The frame time in System.nanoTime's base, as Choreographer gives it: the host's (Robolectric's) clock.
        long nanos = android.os.SystemClock.uptimeNanos();
        for (Object[] a : due) {
            @SuppressWarnings("unchecked")
            Continuation<Object> cont = (Continuation<Object>) a[1];
            Object result;
            try {
                result = Fn.call(a[0], nanos);
            } catch (Throwable t) {
                result = kotlin.ResultKt.createFailure(t);
            }
            cont.resumeWith(result);
        }
    }

    /** withFrameNanos: suspends until the next frame, then returns onFrame(frameTimeNanos). */
    @SuppressWarnings("unchecked")
    public static Object awaitFrame(Object onFrame, Continuation<?> cont) {
        synchronized (frameAwaiters) {
            frameAwaiters.add(new Object[] {onFrame, IntrinsicsKt.intercepted((Continuation<Object>) cont)});
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static boolean dirty() {
        return dirty;
    }

    /** One pass: composes the whole tree again from the root content. */
    public static void recompose() {
        dirty = false;
        if (content == null) return;
        UiNode newRoot = new UiNode("root");
        synchronized (lock) {
            readNow = newSet();
        }
        nodes.clear();
        nodes.push(newRoot);
        groups.clear();
        rootGroup.slot = 0;
        rootGroup.kid = 0;
        groups.push(rootGroup);
        locals = rootLocals;
        composer.setKeyHash(0);
        composeThread = Thread.currentThread();
        pauseReads = 0;
        try {
            Fn.call(content, composer, 0);
            while (groups.size() > 1) end();
            trim(rootGroup);
            if (lastError == composeError) lastError = null;
        } catch (RuntimeException | Error e) {
            lastError = composeError = e;
            remembering.clear();
            throw e;
        } finally {
            composeThread = null;
            synchronized (lock) {
                readLast = readNow;
            }
            nodes.clear();
            groups.clear();
            locals = rootLocals;
        }
        root = newRoot;
        applyObservers();
    }

    private static void applyObservers() {
        List<Obs> f = new ArrayList<>(forgetting);
        forgetting.clear();
        List<Obs> r = new ArrayList<>(remembering);
        remembering.clear();
        Set<Object> both = newSet();
        both.addAll(f);
        both.retainAll(r);
        for (int i = f.size() - 1; i >= 0; i--) if (!both.contains(f.get(i))) f.get(i).onForgotten();
        for (Obs o : r) if (!both.contains(o)) o.onRemembered();
        List<Object> s = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : s) Fn.call(e);
    }
}
