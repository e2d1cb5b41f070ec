// Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name (element -> d).
package y5;

public final class r_2 implements java.io.Serializable {
    public int d;
}
