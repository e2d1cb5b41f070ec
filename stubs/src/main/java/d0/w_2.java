// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its R8 name.
package d0;

public class w_2 {
    /** saveableStateHolder. */
    public final s0_2 a;
    /** itemProvider. */
    public final x5.a_2 b;

    public w_2(s0_2 saveableStateHolder, x5.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
