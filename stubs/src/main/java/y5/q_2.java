// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name (element -> d).
package y5;

public final class q_2 implements java.io.Serializable {
    public float d;
}
