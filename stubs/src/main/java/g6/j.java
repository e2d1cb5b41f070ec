// Stand-in for kotlin.text.MatcherMatchResult (kotlin.text.MatchResult) under its R8 name (matcher -> a_3, groupValues -> a(), range -> b()).
package g6;

import java.util.regex.Matcher;

public final class j {
    public final Matcher a_3;

    j(Matcher matcher) {
        this.a_3 = matcher;
    }

    public i_2 a() {
        return new i_2(a_3);
    }

    public d6.g_2 b() {
        return new d6.g_2(a_3.start(), a_3.end() - 1, 1);
    }
}
