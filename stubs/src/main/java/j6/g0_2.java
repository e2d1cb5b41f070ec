// Stand-in for kotlinx.coroutines.DisposableHandle under its R8 name (dispose -> a).
package j6;

public interface g0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
