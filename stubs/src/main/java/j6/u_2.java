// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name (coroutineContext -> g).
package j6;

import standin.Kx;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    default o5.h_2 g() {
        return Kx.ctx(getCoroutineContext());
    }
}
