/*
 * Text edits of a sign design: kind 6 gives it a new name, kind 7 a new background colour.
 */
package components;

import com.dorletro.metro.model.SignDesign;

public final class StringModifierLambda implements x5.c_2 {
    public final String value;
    public final int kind;

    public StringModifierLambda(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object g(Object design) {
        SignDesign d = (SignDesign) design;
        if (kind == 6) {
            return SignDesign.copy$default(d, null, value, 0, 0, null, 0, null, null, null, 0, 2047 & ~2);
        }
        return SignDesign.copy$default(d, null, null, 0, 0, value, 0, null, null, null, 0, 2047 & ~32);
    }
}
