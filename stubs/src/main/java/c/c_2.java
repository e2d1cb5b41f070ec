// Stand-in for a snapshot apply-observer handle of androidx.compose.runtime.snapshots under its R8 name (b = dispose).
package c;

import java.util.ArrayList;
import java.util.Collection;

public final class c_2 {
    private final Object observer;

    public c_2(Object observer) {
        this.observer = observer;
    }

    /** dispose(): takes the observer out of the registered apply observers. */
    public void b() {
        synchronized (h1.n_2.c) {
            ArrayList<Object> observers = new ArrayList<>((Collection<?>) h1.n_2.h);
            observers.remove(observer);
            h1.n_2.h = observers;
        }
    }
}
