/*
 * The default value text of LabeledSlider (kind 1): the value with as many decimals as the step
 * has (a step of 1 or more shows whole numbers, 0.1 one decimal, 0.05 two); with no step, two
 * decimals without trailing zeros.
 */
package common;

import java.math.BigDecimal;
import java.util.Locale;

public final class FormatLambda implements x5.c_2 {
    public final int kind;
    public final float step;

    public FormatLambda(int kind, float step) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public Object g(Object value) {
        float v = ((Number) value).floatValue();
        if (step <= 0.0F) {
            BigDecimal d = new BigDecimal(String.format(Locale.ROOT, "%.2f", v)).stripTrailingZeros();
            return d.scale() < 0 ? d.setScale(0).toPlainString() : d.toPlainString();
        }
        int decimals = Math.max(0, Math.min(3, new BigDecimal(Float.toString(step)).stripTrailingZeros().scale()));
        return String.format(Locale.ROOT, "%." + decimals + "f", v);
    }
}
