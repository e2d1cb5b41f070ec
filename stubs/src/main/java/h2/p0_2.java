// Stand-in for androidx.compose.ui.layout.MeasureResult under its R8 name (a = alignment lines, b = place
// children, c = height, e = width).
package h2;

public interface p0_2 {
    java.util.Map a();

    void b();

    int c();

    int e();
}
