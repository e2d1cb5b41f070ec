// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl under its R8 name: records the items.
package c0;

import kotlin.jvm.functions.Function2;

public class j {
    /** The default span: one cell. */
    public static final Object d = new Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object spanScope, Object index) {
            return new c_2(1L);
        }
    };

    /** intervals. */
    public final a2.a_2 b = new a2.a_2();
    /** spanLayoutProvider. */
    public final d0_2 a = new d0_2();

    /** item$default(scope, span, content): one item. */
    public static void a(j scope, Object span, Object content) {
        scope.b.a(1, new g_2(null, span != null ? span : d, null,
                new app.compose.animation.ItemContent(0, content)));
    }
}
