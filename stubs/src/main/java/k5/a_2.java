// Stand-in for kotlin.ResultKt + kotlin.LazyKt (R8-merged) under its R8 name.
package k5;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static m_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new Ref(kotlin.LazyKt.lazy(initializer));
    }

    public static m_2 c(g_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new Ref(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    private static final class Ref implements m_2 {
        private final kotlin.Lazy<Object> real;

        Ref(kotlin.Lazy<Object> real) {
            this.real = real;
        }

        public Object getValue() {
            return real.getValue();
        }

        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
