// Stand-in for Compose's composition stack-trace builder (renamed); internal.
package changes;

public class SourceTracer {
    public java.util.List<Object> framesFor(Integer group) { return java.util.Collections.emptyList(); }
}
