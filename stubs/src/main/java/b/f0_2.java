// Stand-in for an R8-merged Kotlin function reference (FunctionReferenceImpl: arity, receiver, owner, name, signature, flags) under its R8 name; kind 4 = TextFieldSelectionState::data.
package b;

public final class f0_2 implements x5.a_2 {
    private final Object receiver;
    private final int kind;

    public f0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return ((n0.d_2) receiver).o0();
            default:
                throw new IllegalStateException("function reference kind " + kind);
        }
    }
}
