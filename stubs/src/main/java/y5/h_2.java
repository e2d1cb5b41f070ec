// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name (plain base: keeps the reference's description).
package y5;

public abstract class h_2 {
    private final String name;

    protected h_2(int arity, Class<?> owner, String name, String signature, int flags) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
