// Stand-in for androidx.compose.ui.unit.Density under its R8 name (Java-side members; density 1 by default).
package g3;

public interface c_2 extends androidx.compose.ui.unit.Density {
    default float b() {
        return getDensity();
    }

    default float n0(int px) {
        return px / getDensity();
    }

    default float q0(float px) {
        return px / getDensity();
    }

    default float A(float dp) {
        return dp * getDensity();
    }

    default int P(float dp) {
        return Math.round(dp * getDensity());
    }
}
