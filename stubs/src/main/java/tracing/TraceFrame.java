// Stand-in for a Compose composition stack-trace frame (renamed); internal.
package tracing;

public class TraceFrame {
    public final int key;
    public final Object source;
    public final Integer parent;

    public TraceFrame(int key, Object source, Integer parent) {
        this.key = key;
        this.source = source;
        this.parent = parent;
    }
}
