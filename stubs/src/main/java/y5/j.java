// Stand-in for kotlin.jvm.internal.Intrinsics (+ ArrayIteratorKt) under its R8 name.
package y5;

public final class j extends Intrinsics {
    private j() {
    }
}
