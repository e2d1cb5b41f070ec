// Stand-in for androidx.compose.ui.text.TextRange (boxed value class over long) under its R8 name.
package u2;

public class m0_2 extends app.text.layout.TextRange {
    /** The Companion marker the decompiled code reads as an int. */
    public static final int c = 0;

    public final long a;

    public m0_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** getEnd-impl. */
    public static int e(long range) {
        return end(range);
    }

    /** getStart-impl. */
    public static int f(long range) {
        return start(range);
    }

    /** equals-impl0. */
    public static boolean b(long a, long b) {
        return a == b;
    }
}
