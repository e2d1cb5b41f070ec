// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration,
// b = LocalContext); ComposeView provides their values at the root.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final v0.q2_2 a = new v0.q2_2((Function0<Object>) () -> null);
    public static final v0.q2_2 b = new v0.q2_2((Function0<Object>) () -> null);
    static final v0.q2_2 lifecycleOwner = new v0.q2_2((Function0<Object>) () -> null);
    static final v0.q2_2 view = new v0.q2_2((Function0<Object>) () -> null);

    /** Provides the view's context, configuration, view and lifecycle owner at the root of the composition. */
    static void provideRoot(ComposeView v) {
        android.content.Context c = v.getContext();
        standin.Rt.rootLocals = standin.Locals.ROOT.with(b.a(c), a.a(c.getResources().getConfiguration()), view.a(v),
                lifecycleOwner.a(c instanceof androidx.lifecycle.LifecycleOwner ? c : null));
    }

    public static v0.q2_2 getLocalContext() {
        return b;
    }

    public static v0.q2_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    public static v0.q2_2 getLocalView() {
        return view;
    }
}
