// Stand-in for an R8-merged AndroidX lambda under a renamed name (kind 0: run the worker's work).
package app.worker;

public final class WorkerTask implements Runnable {
    private final BackgroundWorker worker;
    private final int kind;

    public WorkerTask(BackgroundWorker worker, int kind) {
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public void run() {
        worker.run();
    }
}
