// Stand-in for a Compose holder of a closeable value in a state (the effect closes what it holds) under a renamed name.
package closeables;

public class CloseableHolder {
    public final runtime.MutableState current = new v0.d1_2(null);
}
