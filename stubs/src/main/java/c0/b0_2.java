// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its R8 name.
package c0;

public class b0_2 {
    /** maxLineSpan (spans are not laid out here, so one line holds one item). */
    public static int b = 1;
}
