// Stand-in for kotlinx.coroutines.CompletableDeferred under a renamed name.
package j6;

public interface PendingCall extends kotlinx.coroutines.CompletableDeferred<Object> {
}
