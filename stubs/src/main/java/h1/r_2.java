// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name: reads recorded, writes invalidate.
package h1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;
import standin.Rt;

/**
 * Every write is seen by all threads at once, under this object's lock; the real list keeps a
 * write inside its snapshot until that snapshot is applied.
 */
public class r_2 extends AbstractList<Object> implements app.snapshots.TimedEntries, RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public synchronized Object get(int index) {
        Rt.read(this);
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        Rt.read(this);
        return items.size();
    }

    @Override
    public synchronized Object set(int index, Object element) {
        Object old = items.set(index, element);
        Rt.write(this);
        return old;
    }

    @Override
    public synchronized void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Rt.write(this);
    }

    @Override
    public synchronized Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        Rt.write(this);
        return old;
    }

    @Override
    public synchronized boolean removeIf(java.util.function.Predicate<? super Object> filter) {
        boolean removed = items.removeIf(filter);
        if (removed) {
            modCount++;
            Rt.write(this);
        }
        return removed;
    }

    @Override
    public x listIterator() { return listIterator(0); }

    @Override
    public synchronized x listIterator(int index) {
        Rt.read(this);
        return new x(items, index);
    }

    @Override
    public java.util.Iterator<Object> iterator() { return listIterator(0); }
}
