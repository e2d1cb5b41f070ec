/*
 * Acts as the per-match callback for the two regex passes in TemplateRenderer.render. It reads the
 * shared tokens map and never writes to it. Kind 0 handles a [[...]] section; any other kind
 * handles a {key} placeholder.
 */
package app.announce;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TokenReplacer implements x5.c_2 {
    public final int kind;
    public final Map tokens;

    public TokenReplacer(Map map, int kind) {
        this.kind = kind;
        this.tokens = map;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        g6.j match = (g6.j) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(match, "mr");
                // Group 1 is the text inside the brackets, and it is returned without them; its
                // placeholders are still unreplaced and are filled in the second pass.
                String section = (String) ((g6.i_2) match.a()).get(1);
                f6.d_2 placeholders = g6.l_2.a(TemplateRenderer.placeholderPattern, section);
                b1.d_2 iterator = new b1.d_2(placeholders);
                // The whole [[...]] section is dropped when any placeholder in it has no value
                while (iterator.hasNext()) {
                    Object key = ((g6.i_2) ((g6.j) iterator.next()).a()).get(1);
                    CharSequence value = (CharSequence) this.tokens.get(key);
                    // For example, "[[ transfer to {transfer}]]" disappears when transfer maps to
                    // "", and it also disappears when the key is missing.
                    if (value == null || g6.n_2.p0(value)) {
                        section = "";
                        break;
                    }
                }
                return section;
            }
            default: {
                Intrinsics.checkNotNullParameter(match, "mr");
                Object key = ((g6.i_2) match.a()).get(1);
                // An empty string is a value here, so it replaces the placeholder with nothing
                // instead of keeping it.
                String value = (String) this.tokens.get(key);
                if (value == null) {
                    // Unknown placeholders are left as written
                    value = match.a_3.group();
                    Intrinsics.checkNotNullExpressionValue(value, "group(...)");
                }
                return value;
            }
        }
    }
}
