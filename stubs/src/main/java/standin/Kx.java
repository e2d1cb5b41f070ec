// Stand-in core: adapts real kotlin/kotlinx coroutine objects to the code's alias interfaces, and back.
package standin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Kx {
    private Kx() {
    }

    /** Wraps a real Continuation / CoroutineScope / Job / CoroutineContext / flow object that is no stand-in yet. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object adapt(Object o) {
        // Objects already of the code's alias types pass through untouched, as does anything none
        // of the checks below recognise.
        if (o == null || o instanceof o5.c_2 || o instanceof j6.u_2 || o instanceof j6.u0_2 || o instanceof o5.h_2
                || o instanceof m6.g_2 || o instanceof m6.f_2) {
            return o;
        }
        if (o instanceof x5.c_2 || o instanceof x5.e_2) {
            return o; // a suspend lambda handed on as a value (an export's byte generator), not as a continuation
        }
        if (o instanceof FlowCollector) {
            return o instanceof Continuation ? new KxCollectorCont(o) : new KxCollector(o);
        }
        if (o instanceof Continuation) {
            return cont(o);
        }
        if (o instanceof CoroutineScope) {
            return new o6.c_2((CoroutineScope) o);
        }
        if (o instanceof Job) {
            return new KxJob((Job) o);
        }
        if (o instanceof CoroutineContext) {
            return ctx(o);
        }
        if (o instanceof Flow) {
            return new KxFlow((Flow) o);
        }
        return o;
    }

    /** The continuation as an o5.c_2. */
    @SuppressWarnings("unchecked")
    public static o5.c_2 cont(Object c) {
        if (c == null || c instanceof o5.c_2) {
            return (o5.c_2) c;
        }
        // A real coroutine is continuation, scope and job at once, so KxCoroutine keeps all three
        // faces. Any other continuation gets the plain Cont.
        if (c instanceof CoroutineScope && c instanceof Job) {
            return new KxCoroutine(c);
        }
        return new Cont((Continuation<Object>) c);
    }

    /** The context as an o5.h_2. */
    public static o5.h_2 ctx(Object c) {
        if (c == null || c instanceof o5.h_2) {
            return (o5.h_2) c;
        }
        // The empty context maps to the o5.i_2.d singleton, and real maps it back, so a round trip
        // gives EmptyCoroutineContext itself again.
        if (c == EmptyCoroutineContext.INSTANCE) {
            return o5.i_2.d;
        }
        return c instanceof CoroutineContext.Element ? new Elem((CoroutineContext.Element) c) : new Ctx((CoroutineContext) c);
    }

    /** The real object behind an adapter (the object itself when it is none). */
    public static Object real(Object o) {
        if (o instanceof Cont) return ((Cont) o).real;
        if (o instanceof Ctx) return ((Ctx) o).real;
        if (o instanceof o6.c_2) return ((o6.c_2) o).real;
        if (o instanceof KxJob) return ((KxJob) o).real;
        if (o instanceof KxCoroutine) return ((KxCoroutine) o).real;
        if (o == o5.i_2.d) return EmptyCoroutineContext.INSTANCE;
        return o;
    }

    /** The real context behind a context (empty for null). */
    public static CoroutineContext realCtx(CoroutineContext c) {
        return c == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) real(c);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static CoroutineContext.Key key(CoroutineContext.Key k) {
        return k instanceof o5.d_2 ? ContinuationInterceptor.Key : k;
    }

    static final class Cont implements o5.c_2 {
        final Continuation<Object> real;

        Cont(Continuation<Object> real) {
            this.real = real;
        }

        public CoroutineContext getContext() {
            return real.getContext();
        }

        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        public String toString() {
            return real.toString();
        }
    }

    static class Ctx implements o5.h_2 {
        final CoroutineContext real;

        Ctx(CoroutineContext real) {
            this.real = real;
        }

        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        /**
         * The other object is unwrapped before comparing, so an adapter equals the real context it
         * wraps. hashCode is the real one's to match.
         */
        public boolean equals(Object other) {
            return other == this || real.equals(real(other));
        }

        public int hashCode() {
            return real.hashCode();
        }

        public String toString() {
            return real.toString();
        }
    }

    static final class Elem extends Ctx implements o5.f_2 {
        Elem(CoroutineContext.Element real) {
            super(real);
        }

        public CoroutineContext.Key<?> getKey() {
            return ((CoroutineContext.Element) real).getKey();
        }
    }
    static class KxCollector implements m6.g_2 {
        final FlowCollector<Object> real;

        @SuppressWarnings("unchecked")
        KxCollector(Object real) {
            this.real = (FlowCollector<Object>) real;
        }

        public Object k(Object value, o5.c_2 continuation) {
            return real.emit(value, continuation);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object emit(Object value, Continuation continuation) {
            return real.emit(value, continuation);
        }
    }

    static final class KxCollectorCont extends KxCollector implements o5.c_2 {
        KxCollectorCont(Object real) {
            super(real);
        }

        @SuppressWarnings("unchecked")
        public CoroutineContext getContext() {
            return ((Continuation<Object>) real).getContext();
        }

        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            ((Continuation<Object>) real).resumeWith(result);
        }
    }
}
