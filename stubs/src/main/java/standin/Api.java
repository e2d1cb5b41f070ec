// Stand-in core: the runtime's top-level functions (state, effects, locals, updater) that every helper name forwards to.
package standin;

import kotlin.jvm.functions.Function0;

public final class Api {
    private Api() {}

    public static v0.d1_2 mutableStateOf(Object value) { return new v0.d1_2(value); }

    /** Updater.set: hands the value to the setter with the node being built. */
    public static void update(Object value, Object setter) {
        UiNode n = Rt.current();
        if (n != null && setter != null) Fn.call(setter, n, value);
    }

    public static void launchedEffect(Object[] keys, Object block) {
        Rt.remember(keys, (Function0<Object>) () -> new v0.q0_2(null, block));
    }

    public static void disposableEffect(Object[] keys, Object effect) {
        Rt.remember(keys, (Function0<Object>) () -> new runtime.ComposerEffect(effect));
    }

    public static void sideEffect(Object effect) { Rt.sideEffect(effect); }

    public static v0.d1_2 rememberUpdatedState(Object value) {
        v0.d1_2 s = (v0.d1_2) Rt.remember(null, (Function0<Object>) () -> new v0.d1_2(value));
        s.setValue(value);
        return s;
    }

    public static CompositionScope newScope() { return new CompositionScope(); }

    public static v0.d0_2 derivedStateOf(Object calculation) { return new Derived(calculation); }

    /** collectAsState: a state holding the flow's latest value, collected while in the composition. */
    public static v0.d1_2 collectAsState(Object flow) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        v0.d1_2 s = (v0.d1_2) Rt.remember(new Object[] {flow}, (Function0<Object>) () -> new v0.d1_2(initial));
        launchedEffect(new Object[] {flow, s}, new Collect(flow, s));
        return s;
    }

    public static void provide(Object[] values, Object content, Object composer, int changed) {
        Rt.provide(values, content, composer, changed);
    }

    /** derivedStateOf: computed again on every read, so its reads are those of the calculation. */
    public static final class Derived implements v0.d0_2 {
        private final Object calculation;

        Derived(Object calculation) { this.calculation = calculation; }

        @Override
        public Object getValue() { return Fn.call(calculation); }
    }

    /** The collector block of collectAsState: `suspend CoroutineScope.() -> Unit`. */
    static final class Collect implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> {
        private final Object flow, state;

        Collect(Object flow, Object state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, kotlin.coroutines.Continuation<? super Object> cont) {
            return Effects.collect(flow, state, cont);
        }
    }
}
