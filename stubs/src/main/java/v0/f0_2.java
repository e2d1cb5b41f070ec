// Stand-in for androidx.compose.runtime.DisposableEffectResult under its R8 name (a() = dispose).
package v0;

public interface f0_2 {
    void a();
}
