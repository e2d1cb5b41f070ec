/*
 * onSelect of the TabbedPager's tab strip (kind 0): moves the page state to the chosen index.
 */
package app.ui.compose2;

public final class IndexSetter implements x5.c_2 {
    public final v0.a1_2 page;
    public final int kind;

    public IndexSetter(v0.a1_2 page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object g(Object index) {
        page.i(((Number) index).intValue());
        return k5.y_2.a;
    }
}
