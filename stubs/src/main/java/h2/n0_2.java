// Stand-in for androidx.compose.ui.layout.Measurable under its R8 name (e = measure; f/X/S/c0 = intrinsics).
package h2;

public interface n0_2 {
    c1_2 e(long constraints);

    int f(int width);

    int X(int height);

    int S(int height);

    int c0(int width);
}
