// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name.
package a0;

public interface f_2 {
    float a();

    void c(g3.c_2 density, int totalSize, int[] sizes, g3.m_2 layoutDirection, int[] outPositions);
}
