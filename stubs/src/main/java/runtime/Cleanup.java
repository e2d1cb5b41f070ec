// Stand-in for androidx.compose.runtime.DisposableEffectResult (renamed; run() = dispose).
package runtime;

public interface Cleanup {
    void run();
}
