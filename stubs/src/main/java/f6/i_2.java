// Stand-in for kotlin.io.LinesSequence (an R8-merged sequence class, tag 2) under its R8 name.
package f6;

import java.io.BufferedReader;
import java.util.Iterator;

public final class i_2 implements d_2 {
    private final BufferedReader reader;

    public i_2(int tag, BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator) kotlin.io.TextStreamsKt.lineSequence(reader).iterator();
    }
}
