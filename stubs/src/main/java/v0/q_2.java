// Stand-in for androidx.compose.runtime's R8-merged top-level functions (Updater, effects, state, locals) under its R8 name.
package v0;

import standin.Api;

public final class q_2 {
    private q_2() {}

    /** Updater.set(value). */
    public static void A(Object value, Object composer, Object setter) { Api.update(value, setter); }

    /** Updater.set(int). */
    public static void s(Object composer, int value, Object setter) { Api.update(value, setter); }

    /** Updater.reconcile: nothing to do on a plain node. */
    public static void w(Object composer, Object block) {}

    /** updateChangedFlags. */
    public static int C(int flags) { return flags; }

    public static d1_2 u(Object value) { return Api.mutableStateOf(value); }

    /** createCompositionCoroutineScope (the caller remembers it). */
    public static standin.CompositionScope m(Object composer) { return Api.newScope(); }

    /** LaunchedEffect(key, block). */
    public static void f(Object key, Object composer, Object block) { Api.launchedEffect(new Object[] {key}, block); }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Object block, Object composer) {
        Api.launchedEffect(new Object[] {key1, key2}, block);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, Object composer, int changed) {
        Api.provide(new Object[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        Api.provide(values, content, composer, changed);
    }

    public static d1_2 y(Object value, Object composer) { return Api.rememberUpdatedState(value); }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Object effect, Object composer) { Api.disposableEffect(new Object[] {key}, effect); }

    /** SideEffect(effect). */
    public static void g(Object effect, Object composer) { Api.sideEffect(effect); }

    /** Internal slot clearing; the stand-in keeps no slot table. */
    public static void z(Object writer, int index, Object slot) {}

    /** getKey of the inlined key(): none, so a JoinedKey is made. */
    public static Object q(Object value, Object left, Object right) { return null; }

    public static d0_2 o(Object calculation) { return Api.derivedStateOf(calculation); }

    /** The frame clock of a coroutine context (the host's frames). */
    public static standin.FrameClock r(Object context) { return standin.FrameClock.INSTANCE; }
}
