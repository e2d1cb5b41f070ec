// Stand-in for kotlin.jvm.functions.Function1 under its R8 name (invoke -> g).
package x5;

import standin.Kx;

public interface c_2 extends app.kotlin.jvm.functions.ValueCallback, functions.Function1 {
    Object g(Object p1);

    default Object onValueChanged(Object p1) {
        return g(p1);
    }

    default Object invoke(Object p1) {
        return g(Kx.adapt(p1));
    }
}
