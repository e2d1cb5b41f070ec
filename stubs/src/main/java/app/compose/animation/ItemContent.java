// Stand-in for the lazy grid's item content adapter lambda: (scope, index, composer, changed) -> content(scope, composer, changed).
package app.compose.animation;

import kotlin.jvm.functions.Function4;

public class ItemContent implements x5.g_2 {
    public final int kind;
    public final Object itemContent;

    public ItemContent(int kind, Object itemContent) {
        this.kind = kind;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return standin.Fn.call(itemContent, scope, composer, changed);
    }
}
