// Stand-in for androidx.compose.animation's slide-offset adapter lambda under its R8 name (offset -> IntOffset).
package r;

import kotlin.jvm.functions.Function1;

public class k0_2 implements x5.c_2 {
    public final Object offset;
    public final int kind;

    public k0_2(Object offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    /** Kinds 0 and 2 slide horizontally (x from the offset function), others vertically. */
    @Override
    public Object invoke(Object size) {
        long packed = (Long) size;
        int value = (Integer) standin.Fn.call(offset, (int) (kind == 0 || kind == 2 ? packed >> 32 : packed));
        return kind == 0 || kind == 2 ? (long) value << 32 : value & 0xFFFFFFFFL;
    }
}
