/*
 * Renders a template with two regex passes that share one tokens map.
 */
package app.announce;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public abstract class TemplateRenderer {
    /**
     * Non-greedy, so "[[a]] x [[b]]" yields two sections.
     */
    public static final g6.l_2 linkPattern = new g6.l_2("\\[\\[(.*?)]]", 0);
    /**
     * Only lowercase letters and underscores match, so {Next} stays literal.
     */
    public static final g6.l_2 placeholderPattern = new g6.l_2("\\{([a-z_]+)\\}");
    /** The placeholder pattern under the name the variable sheet reads it by. */
    public static final g6.l_2 variablePattern = placeholderPattern;

    // Resolves [[...]] sections first, then replaces the {key} placeholders
    public static String render(String template, Map tokens) {
        Intrinsics.checkNotNullParameter(template, "t");
        Intrinsics.checkNotNullParameter(tokens, "tk");
        return placeholderPattern.b(linkPattern.b(template, new TokenReplacer(tokens, 0)), new TokenReplacer(tokens, 1));
    }
}
