// Stand-in for kotlinx.coroutines.Job under a renamed name.
package app.coroutine.core;

public interface Job extends j6.u0_2 {
}
