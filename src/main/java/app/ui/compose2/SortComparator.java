/*
 * Orders items in one of three ways chosen by kind: by whether each font's kind is in a list, or by
 * a delegate comparator whose ties are broken on a field of r2.p_2.
 */
package app.ui.compose2;

import app.announce.CardItem;
import java.util.Comparator;
import java.util.List;

/**
 * Comparator variants: ordering by membership in a list, and tie-breaking semantics nodes
 * by layout order or by id after a delegate comparator.
 */
public final class SortComparator implements Comparator {
    public final int kind;
    /**
     * Must be a List for kind 0, a Comparator for kind 1 and a SortComparator for any other kind,
     * or compare throws ClassCastException.
     */
    public final Object delegate;

    public SortComparator(final int kind, final Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object a, Object b) {
        int cmp;

        switch (kind) {
            case 0:
                CardItem cardItem = (CardItem) a;
                List list = (List) delegate;
                // Items contained in the list come first
                return k1.q_2.R(
                        list.contains(cardItem.kind) ? 0 : 1,
                        list.contains(((CardItem) b).kind) ? 0 : 1);

            case 1:
                cmp = ((Comparator) delegate).compare(a, b);
                if (cmp == 0) {
                    cmp = j2.f0_2.U.compare(((r2.p_2) a).c, ((r2.p_2) b).c);
                }
                return cmp;

            default:
                cmp = ((SortComparator) delegate).compare(a, b);
                // Only ties from the delegate reach the g field, so nesting instances chains
                // tie-breaks.
                return cmp == 0 ? k1.q_2.R(Integer.valueOf(((r2.p_2) a).g), Integer.valueOf(((r2.p_2) b).g))
                        : cmp;
        }
    }

    public SortComparator(final Comparator delegate) {
        kind = 1;
        this.delegate = delegate;
    }
}
