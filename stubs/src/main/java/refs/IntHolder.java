// Stand-in for kotlin.jvm.internal.Ref.IntRef under a renamed name.
package refs;

public final class IntHolder implements java.io.Serializable {
    public int value;
}
