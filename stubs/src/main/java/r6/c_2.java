// Stand-in for kotlinx.coroutines.sync.MutexImpl under its R8 name (tryLock -> e, unlock -> f; g updates the owner field).
package r6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public static final AtomicReferenceFieldUpdater<c_2, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;

    public c_2(boolean locked) {
        super(locked);
    }

    public boolean e() {
        return tryLock(null);
    }

    public void f(Object lockOwner) {
        unlock(lockOwner);
    }
}
