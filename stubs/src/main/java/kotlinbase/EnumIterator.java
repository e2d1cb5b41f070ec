// Stand-in for the iterator over kotlin.enums.EnumEntries (an R8-merged iterator class, tag 4) under a renamed name.
package kotlinbase;

import java.util.Iterator;

public final class EnumIterator implements Iterator<Object> {
    private final Iterator<?> it;

    public EnumIterator(int tag, Iterable<?> source) {
        this.it = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
