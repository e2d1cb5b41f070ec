// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name.
package intrinsics;

public final class BooleanBox implements java.io.Serializable {
    public boolean value;
}
