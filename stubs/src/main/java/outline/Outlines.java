// Stand-in for R8 outline helpers (data-class hash step, toString start) under the renamed name outline.Outlines.
package outline;

public class Outlines {
    public static int hashStep(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static StringBuilder concat(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
