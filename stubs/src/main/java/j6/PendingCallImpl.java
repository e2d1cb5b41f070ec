// Stand-in for kotlinx.coroutines.CompletableDeferredImpl under a renamed name (complete -> resume).
package j6;

public interface PendingCallImpl extends PendingCall {
    default void resume(Object value) {
        complete(value);
    }
}
