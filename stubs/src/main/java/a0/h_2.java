// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name.
package a0;

public interface h_2 {
    float a();

    void b(int totalSize, g3.c_2 density, int[] sizes, int[] outPositions);
}
