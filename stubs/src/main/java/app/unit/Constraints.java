// Stand-in for androidx.compose.ui.unit.Constraints under a renamed name (alias of g3.a_2).
package app.unit;

public class Constraints extends g3.a_2 {
    public Constraints(long value) {
        super(value);
    }

    public static int minWidth(long c) {
        return j(c);
    }

    public static int maxWidth(long c) {
        return h(c);
    }

    public static int minHeight(long c) {
        return i(c);
    }

    public static int maxHeight(long c) {
        return g(c);
    }
}
