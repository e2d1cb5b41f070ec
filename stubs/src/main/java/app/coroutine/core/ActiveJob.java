// Stand-in for kotlinx.coroutines.Job (the one launch returns) under a renamed name.
package app.coroutine.core;

public interface ActiveJob extends Job {
}
