// Stand-in for the withContext block of Compose's collectAsState under a renamed name (kind 26: collect the flow into the produced state).
package app.coroutine;

public final class CollectCoroutine implements x5.e_2 {
    private final m6.f_2 flow;
    private final Object scope;

    public CollectCoroutine(Object flow, Object scope, Object completion, int kind) {
        this.flow = (m6.f_2) flow;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return flow.a(new v0.n2_2(scope, 0), (kotlin.coroutines.Continuation<?>) continuation);
    }
}
