// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a renamed name.
package intrinsics;

public final class FloatBox implements java.io.Serializable {
    public float value;
}
