// Stand-in for kotlin.text.DelimitedRangesSequence's iterator under its R8 name.
package g6;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator<Object> {
    private final c_2 seq;
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private d6.g_2 nextItem;
    private int counter;

    b_2(c_2 seq) {
        this.seq = seq;
    }

    private void calcNext() {
        int length = seq.input.length();
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        Object match = null;
        if (!(seq.limit > 0 && ++counter >= seq.limit) && nextSearchIndex <= length) {
            match = ((kotlin.jvm.functions.Function2) seq.getNextMatch).invoke(seq.input, nextSearchIndex);
        }
        if (match == null) {
            nextItem = new d6.g_2(currentStartIndex, length - 1, 1);
            nextSearchIndex = -1;
        } else {
            // Besides kotlin.Pair, a match may also be a k5.Pair, which is converted with toPair
            // first; Kotlin's own iterator only takes a kotlin.Pair here.
            kotlin.Pair pair = match instanceof k5.Pair ? ((k5.Pair) match).toPair() : (kotlin.Pair) match;
            int index = ((Number) pair.getFirst()).intValue();
            int matchLength = ((Number) pair.getSecond()).intValue();
            nextItem = new d6.g_2(currentStartIndex, index - 1, 1);
            currentStartIndex = index + matchLength;
            nextSearchIndex = currentStartIndex + (matchLength == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) calcNext();
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState == -1) calcNext();
        if (nextState == 0) throw new NoSuchElementException();
        d6.g_2 result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
