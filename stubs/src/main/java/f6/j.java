// Stand-in for the Iterable that kotlin.sequences.SequencesKt.asIterable returns (R8-merged, tag 0) under its R8 name.
package f6;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class j implements Iterable<Object> {
    private final Sequence sequence;

    public j(int tag, Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
