// Stand-in for androidx.compose.runtime's produceState body under its R8 name: runs the producer over a ProduceStateScope of the state.
package v0;

public final class m2 implements x5.e_2 {
    private final Object producer;
    private final u0_2 state;

    public m2(Object producer, u0_2 state, Object continuation, int variant) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object scope, Object continuation) {
        return standin.Effects.produce(producer, state, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
