// Stand-in for LazyGridScope.items' key adapter lambda: key(index) = itemKey(items[index]).
package griditems;

import java.util.List;

public class ItemKeyLambda implements x5.c_2 {
    public final int kind;
    public final Object itemKey;
    public final List items;

    public ItemKeyLambda(int kind, Object itemKey, List items) {
        this.kind = kind;
        this.itemKey = itemKey;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return standin.Fn.call(itemKey, items.get((Integer) index));
    }
}
