// Stand-in for an AndroidX background loader under a renamed name: work that runs on the worker's own executor.
package app.worker;

import java.util.concurrent.Executor;

public interface BackgroundWorker extends Runnable {
    Executor executor();
}
