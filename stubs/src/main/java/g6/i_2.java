// Stand-in for kotlin.text.MatcherMatchResult's groupValues list under its R8 name.
package g6;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class i_2 extends AbstractList<String> {
    private final MatchResult match;

    i_2(MatchResult match) {
        this.match = match;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }
}
