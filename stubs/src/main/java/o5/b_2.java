// Stand-in for kotlin.coroutines.CombinedContext under its R8 name (arguments element, left).
package o5;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import standin.Kx;

public final class b_2 implements h_2 {
    private final CoroutineContext real;

    /**
     * Takes (element, left), the reverse of kotlin's CombinedContext(left, element), and unwraps
     * both with Kx.real before building it.
     */
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        real = new CombinedContext((CoroutineContext) Kx.real(left), (CoroutineContext.Element) Kx.real(element));
    }

    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    public boolean equals(Object other) {
        return other == this || real.equals(Kx.real(other));
    }

    public int hashCode() {
        return real.hashCode();
    }

    public String toString() {
        return real.toString();
    }
}
