// Stand-in for the R8 merge of kotlin.text.Regex and kotlin.jvm.internal.Ref.ObjectRef under its R8 name (field e: the Pattern, or the ref's element).
package g6;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class l_2 implements java.io.Serializable {
    public Object e;

    public l_2() {
    }

    public l_2(String pattern) {
        this(pattern, 0);
    }

    public l_2(String pattern, int flags) {
        e = Pattern.compile(pattern, flags);
    }

    static j find(Pattern pattern, CharSequence input, int from) {
        // A start past the end gives null here, where Kotlin's Regex.find throws
        // IndexOutOfBoundsException.
        if (from > input.length()) return null;
        Matcher matcher = pattern.matcher(input);
        return matcher.find(from) ? new j(matcher) : null;
    }

    /** findAll(input). */
    public static f6.d_2 a(l_2 regex, CharSequence input) {
        Pattern pattern = (Pattern) regex.e;
        return () -> new Iterator<Object>() {
            private j next = find(pattern, input, 0);

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) throw new NoSuchElementException();
                j current = next;
                int end = current.a_3.end();
                next = find(pattern, input, end == current.a_3.start() ? end + 1 : end);
                return current;
            }
        };
    }

    /** replace(input, transform). */
    public String b(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        j match = find((Pattern) e, input, 0);
        if (match == null) return input.toString();
        StringBuilder sb = new StringBuilder(input.length());
        int last = 0;
        while (match != null) {
            sb.append(input, last, match.a_3.start());
            sb.append((CharSequence) transform.invoke(match));
            last = match.a_3.end();
            match = find((Pattern) e, input, last == match.a_3.start() ? last + 1 : last);
        }
        if (last < input.length()) sb.append(input, last, input.length());
        return sb.toString();
    }

    @Override
    public String toString() {
        return e instanceof Pattern ? e.toString() : String.valueOf(e);
    }
}
