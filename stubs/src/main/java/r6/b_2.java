// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under its R8 name (a parameter type only).
package r6;

public final class b_2 {
    private b_2() {
    }
}
