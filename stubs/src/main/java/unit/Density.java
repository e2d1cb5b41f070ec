// Stand-in for androidx.compose.ui.unit.Density under a renamed name (alias of g3.c_2).
package unit;

public interface Density extends g3.c_2 {
    default long toSp(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / getFontScale()) & 0xFFFFFFFFL);
    }

    default float toDp(float px) {
        return q0(px);
    }

    default float intToDp(int px) {
        return n0(px);
    }

    default float toPx(float dp) {
        return A(dp);
    }
}
