// Stand-in for a Compose composition stack-trace result (renamed); internal.
package tracing;

public class TraceResult {
    public final java.util.List<?> frames;

    public TraceResult(java.util.List<?> frames) { this.frames = frames; }
}
