// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its R8 name.
package d0;

public class c0_2 extends java.util.ArrayList {
}
