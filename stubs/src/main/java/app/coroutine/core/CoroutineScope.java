// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name.
package app.coroutine.core;

public interface CoroutineScope extends j6.u_2 {
}
