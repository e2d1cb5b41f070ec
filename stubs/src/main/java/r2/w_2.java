// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its R8 name (a named key).
package r2;

public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
