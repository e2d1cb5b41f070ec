// Stand-in for kotlin.text.DelimitedRangesSequence (start index 0) under its R8 name.
package g6;

import java.util.Iterator;

public final class c_2 implements f6.d_2 {
    final CharSequence input;
    final int limit;
    final Object getNextMatch;

    public c_2(CharSequence input, int limit, Object getNextMatch) {
        this.input = input;
        this.limit = limit;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator<Object> iterator() {
        return new b_2(this);
    }
}
