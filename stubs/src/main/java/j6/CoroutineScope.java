// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name.
package j6;

public interface CoroutineScope extends u_2 {
}
