// Stand-in for a compose foundation internal disposed flag holder under the renamed name foundation.DisposableState.
package foundation;

public class DisposableState {
    public boolean disposed;
}
