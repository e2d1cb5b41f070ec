// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name.
package coroutines;

public interface CoroutineScope extends j6.u_2 {
}
