// Stand-in for v5.d_2, an R8 merge: WindowInsetsControllerCompat's Impl base (androidx.core.view) with Kotlin statics.
package v5;

public class d_2 {
    // Json(from = Json.Default, builderAction) (kotlinx.serialization.json)
    public static x6.s_2 a(x5.c_2 builderAction) {
        x6.h_2 builder = new x6.h_2();
        builderAction.g(builder);
        return new x6.s_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> {
            b.setIgnoreUnknownKeys(builder.c);
            return kotlin.Unit.INSTANCE;
        }));
    }

    // JsonObjectBuilder.put(key, Boolean) (kotlinx.serialization.json)
    public static Object w(q.b_2 builder, String key, Boolean value) {
        return builder.a(key, x6.m_2.wrap(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value)));
    }

    // BufferedReader.readText() (kotlin.io)
    public static String x(java.io.BufferedReader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    // collectIsPressedAsState (androidx.compose.foundation.interaction): nothing is held pressed in the plain host.
    public static v0.p2_2 g(Object interactionSource, Object composer) {
        return new v0.d1_2(false);
    }

    // animateScrollBy (androidx.compose.foundation.gestures): jumps by the value; .kt callers call it from suspend code.
    public static float b(Object state, float value, Object animationSpec) {
        return state instanceof u.m1_2 ? ((u.m1_2) state).e(value) : 0f;
    }

    // hide(systemBars())
    public void s() {
    }

    // setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE)
    public void G() {
    }
}
