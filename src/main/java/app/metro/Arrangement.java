/*
 * Contract for placing a row of children within a total size.
 */
package app.metro;

import app.unit.Density;
import app.unit.LayoutDirection;

/**
 * Computes the positions of a row of children within the available size.
 */
public interface Arrangement {
    /**
     * Spacing placed between children; zero unless an implementation says otherwise.
     */
    default public float getSpacing() {
      return 0;
    }
    
    /**
     * Writes one position into outPositions for each entry of sizes, following the layout
     * direction.
     */
    abstract public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
