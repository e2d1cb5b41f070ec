// Stand-in for LazyGridScope.items' contentType adapter lambda: every item has the default (null) type.
package griditems;

import java.util.List;

public class ItemTypeLambda implements x5.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return null;
    }
}
