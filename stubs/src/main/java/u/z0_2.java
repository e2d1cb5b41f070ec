// Stand-in for androidx.compose.foundation.MutatorMutex.mutateWith's suspend block under its R8 name: runs the block with the receiver.
package u;

public class z0_2 implements x5.e_2 {
    private final Object receiver;
    private final Object block;

    public z0_2(Object priority, Object receiver, Object block, Object mutex, Object continuation) {
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, continuation);
    }
}
