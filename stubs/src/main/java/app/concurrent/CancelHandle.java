// Stand-in for kotlinx.coroutines.Job under a renamed name.
package app.concurrent;

public interface CancelHandle extends j6.u0_2 {
}
