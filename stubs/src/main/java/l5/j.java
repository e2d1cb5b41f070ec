// Stand-in for kotlin.collections.ArrayDeque under its R8 name, with the internals the code reads (elementData -> e, head -> d, size -> f).
package l5;

import java.util.AbstractList;

public final class j extends AbstractList<Object> {
    public Object[] e = new Object[0];
    public int d;
    public int f;

    /** size. */
    public int a() {
        return f;
    }

    @Override
    public int size() {
        return f;
    }

    /** positiveMod: an internal index below twice the capacity mapped into the array. */
    public int h(int index) {
        return index >= e.length ? index - e.length : index;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= f) throw new IndexOutOfBoundsException("index: " + index + ", size: " + f);
        return e[h(d + index)];
    }

    private void linearize(int capacity) {
        Object[] copy = new Object[Math.max(capacity, 10)];
        for (int i = 0; i < f; i++) copy[i] = e[h(d + i)];
        e = copy;
        d = 0;
    }

    public void addLast(Object element) {
        if (f == e.length) linearize(e.length + (e.length >> 1) + 1);
        e[h(d + f)] = element;
        f++;
        modCount++;
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > f) throw new IndexOutOfBoundsException("index: " + index + ", size: " + f);
        if (index == f) {
            addLast(element);
            return;
        }
        if (index == 0) {
            if (f == e.length) linearize(e.length + (e.length >> 1) + 1);
            d = d == 0 ? e.length - 1 : d - 1;
            e[d] = element;
            f++;
            modCount++;
            return;
        }
        // Unlike kotlin.collections.ArrayDeque, which shifts the shorter side in place, this (like
        // removeAt below) first moves the elements to the front, so head d becomes 0 and callers
        // that read e and d see a linear layout.
        linearize(Math.max(e.length, f + 1));
        System.arraycopy(e, index, e, index + 1, f - index);
        e[index] = element;
        f++;
        modCount++;
    }

    /** removeAt. */
    public Object b(int index) {
        Object removed = get(index);
        linearize(e.length);
        System.arraycopy(e, index + 1, e, index, f - index - 1);
        e[--f] = null;
        modCount++;
        return removed;
    }

    @Override
    public Object remove(int index) {
        return b(index);
    }
}
