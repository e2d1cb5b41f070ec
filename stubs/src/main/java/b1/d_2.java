// Stand-in for the iterator of a kotlin.sequences Sequence (GeneratorSequence's iterator) under its R8 name.
package b1;

import java.util.Iterator;

public final class d_2 implements Iterator<Object> {
    private final Iterator<?> it;

    public d_2(kotlin.sequences.Sequence<?> sequence) {
        it = sequence.iterator();
    }

    public boolean hasNext() {
        return it.hasNext();
    }

    public Object next() {
        return it.next();
    }
}
