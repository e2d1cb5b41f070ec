// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name (plus -> o, minusKey -> s, get -> j).
package o5;

import kotlin.coroutines.CoroutineContext;
import standin.Kx;

public interface h_2 extends CoroutineContext {
    default h_2 o(CoroutineContext context) {
        return Kx.ctx(plus((CoroutineContext) Kx.real(context)));
    }

    default h_2 s(CoroutineContext.Key<?> key) {
        return Kx.ctx(minusKey(Kx.key(key)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default CoroutineContext.Element j(CoroutineContext.Key key) {
        return get(Kx.key(key));
    }
}
