// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its R8 name: iterates a copy.
package h1;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class x implements snapshots.StateListIterator {
    private final ListIterator<Object> it;

    /**
     * Walks a copy; the real one walks the live list and allows remove, set and add.
     */
    public x(List<Object> items, int index) { it = new ArrayList<>(items).listIterator(index); }

    public boolean hasNext() { return it.hasNext(); }

    public Object next() { return it.next(); }

    public boolean hasPrevious() { return it.hasPrevious(); }

    public Object previous() { return it.previous(); }

    public int nextIndex() { return it.nextIndex(); }

    public int previousIndex() { return it.previousIndex(); }

    public void remove() { throw new UnsupportedOperationException(); }

    public void set(Object e) { throw new UnsupportedOperationException(); }

    public void add(Object e) { throw new UnsupportedOperationException(); }
}
