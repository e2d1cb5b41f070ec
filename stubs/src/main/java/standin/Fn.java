// Stand-in core: calls any function block by arity through the real kotlin.jvm.functions.FunctionN.invoke.
package standin;

import kotlin.jvm.functions.*;

public final class Fn {
    private Fn() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... a) {
        // A null block gives null instead of throwing.
        if (fn == null) return null;
        switch (a.length) {
            case 0: return ((Function0) fn).invoke();
            case 1: return ((Function1) fn).invoke(a[0]);
            case 2: return ((Function2) fn).invoke(a[0], a[1]);
            case 3: return ((Function3) fn).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) fn).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5) fn).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((Function6) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7: return ((Function7) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            case 8: return ((Function8) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
            case 9: return ((Function9) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]);
            case 10: return ((Function10) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9]);
            // Above ten arguments, reflection calls a public invoke with that parameter count. A
            // checked exception it throws arrives wrapped in RuntimeException.
            default:
                for (java.lang.reflect.Method m : fn.getClass().getMethods()) {
                    if (m.getName().equals("invoke") && m.getParameterCount() == a.length) {
                        try {
                            return m.invoke(fn, a);
                        } catch (java.lang.reflect.InvocationTargetException e) {
                            Throwable t = e.getCause();
                            if (t instanceof RuntimeException) throw (RuntimeException) t;
                            if (t instanceof Error) throw (Error) t;
                            throw new RuntimeException(t);
                        } catch (IllegalAccessException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
                throw new IllegalArgumentException("Fn.call: arity " + a.length + " on " + fn.getClass());
        }
    }
}
