// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the app.metro layout code
// implements (arrange -> arrangeVertically).
package app.metro;

public interface VerticalArrangement {
    void arrangeVertically(int totalSize, app.layout.MeasureScope scope, int[] sizes, int[] outPositions);
}
