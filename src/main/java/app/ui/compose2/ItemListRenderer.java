/*
 * Re-invokes one of four NameComposables functions with the captured items, start and stride. Mode
 * 0 selects the list with footer, mode 1 the grid, mode 2 the compact list, and any other value
 * the list with header.
 */
package app.ui.compose2;

import java.util.List;

/**
 * Recompose entry for one of four {@link NameComposables} layouts, chosen by {@code mode}.
 */
public final class ItemListRenderer implements x5.e_2 {
    public final int mode;
    public final List items;
    public final int start;
    public final int count;
    public final int stride;

    public ItemListRenderer(List items, int start, int count, int stride, int mode) {
        this.mode = mode;
        this.items = items;
        this.start = start;
        this.count = count;
        this.stride = stride;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        v0.p_2 composer = (v0.p_2) composerObj;
        // The incoming changed argument is ignored. Every branch sends count | 1 through v0.q_2.C,
        // so bit 0 is always set: count 6 becomes 7, and count 7 stays 7.
        switch (this.mode) {
            case 0:
                NameComposables.NameListWithFooter(this.items, this.start, composer, v0.q_2.C(this.count | 1), this.stride);
                break;
            case 1:
                NameComposables.NameGrid(this.items, this.start, composer, v0.q_2.C(this.count | 1), this.stride);
                break;
            case 2:
                NameComposables.NameListCompact(this.items, this.start, composer, v0.q_2.C(this.count | 1), this.stride);
                break;
            default:
                NameComposables.NameListWithHeader(this.items, this.start, composer, v0.q_2.C(this.count | 1), this.stride);
                break;
        }
        return k5.y_2.a;
    }
}
