// Stand-in for the FlowCollector lambda of collectAsState under its R8 name: each value goes into the produced state.
package v0;

public final class n2_2 implements m6.g_2 {
    private final Object scope;

    public n2_2(Object scope, int id) { this.scope = scope; }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object value, o5.c_2 continuation) {
        ((androidx.compose.runtime.MutableState<Object>) scope).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
