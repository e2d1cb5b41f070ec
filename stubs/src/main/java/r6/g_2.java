// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its R8 name (release -> b).
package r6;

public interface g_2 extends kotlinx.coroutines.sync.Semaphore {
    default void b() {
        release();
    }
}
