// Stand-in for androidx.compose.ui.text.font.FontWeight under a descriptive name (y2.s_2 is its R8 name).
package font;

public class FontWeight {
    public static final FontWeight normal = new y2.s_2(400);
    public static final FontWeight medium = new y2.s_2(500);
    public static final FontWeight bold = new y2.s_2(700);

    public final int weight;

    /**
     * Takes any int, while Compose's FontWeight throws outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
