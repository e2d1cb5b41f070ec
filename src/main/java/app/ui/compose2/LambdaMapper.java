/*
 * Wraps a delegate callback and adapts its input or output according to kind. Kinds 0, 1, 5 and
 * the default forward a converted value and return the unit value or the delegate's own result.
 * Kind 2 also merges the result into shared h1.n_2 state under a lock. Kinds 3, 4, 6, 7 and 8
 * return a copy of a Project in which exactly one config comes from passing the old config to the
 * delegate.
 */
package app.ui.compose2;

import com.dorletro.metro.model.AnnounceConfig;
import com.dorletro.metro.model.LcdConfig;
import com.dorletro.metro.model.LedConfig;
import com.dorletro.metro.model.MapStyle;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.StripConfig;

import java.util.Locale;

/**
 * One-argument adapters over a delegate, chosen by {@code kind}: most forward the
 * (converted) value to the delegate; kinds 3, 4, 6, 7 and 8 copy a {@link Project}
 * with one of its configs replaced by the delegate's result.
 */
public final class LambdaMapper implements x5.c_2 {
    public final int kind;
    public final x5.c_2 delegate;

    public LambdaMapper(x5.c_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 0: {
                o1.w_2 limit = (o1.w_2) value;
                // Forwards only the a() value of the o1.w_2, not the object itself.
                this.delegate.g(limit.a());
                return k5.y_2.a;
            }

            case 1: {
                String colorKey = colorKeyToString(((Long) value).longValue());
                this.delegate.g(colorKey);
                return k5.y_2.a;
            }

            case 2: {
                // The delegate's result is returned unchanged after its g() value has been merged
                // into h1.n_2.d while holding the h1.n_2.c monitor.
                h1.g_2 metadata = (h1.g_2) this.delegate.g((h1.l_2) value);
                synchronized (h1.n_2.c) {
                    h1.n_2.d = h1.n_2.d.e(metadata.g());
                }
                return metadata;
            }

            case 3: {
                Project project = (Project) value;
                // Every other argument is null or 0L. Each case passes its own final int together
                // with the one field it replaces, so the two must be changed together.
                return Project.a(project, null, null, 0L, 0L, null, null, null, null, null, null,
                        null, null, null, null, null, (AnnounceConfig) this.delegate.g(project.p),
                        null, null, 491519);
            }

            case 4: {
                Project project = (Project) value;
                return Project.a(project, null, null, 0L, 0L, null, null, null, null, null, null,
                        null, (StripConfig) this.delegate.g(project.l), null, null, null, null, null, null, 522239);
            }

            case 5:
                this.delegate.g((String) value);
                return k5.y_2.a;

            case 6: {
                Project project = (Project) value;
                return Project.a(project, null, null, 0L, 0L, null, null, null, null, null, null,
                        (MapStyle) this.delegate.g(project.k), null, null, null, null, null, null, null, 523263);
            }

            case 7: {
                Project project = (Project) value;
                return Project.a(project, null, null, 0L, 0L, null, null, null, null, null, null,
                        null, null, null, (LedConfig) this.delegate.g(project.n), null, null, null, null, 516095);
            }

            case 8: {
                Project project = (Project) value;
                return Project.a(project, null, null, 0L, 0L, null, null, null, null, null, null,
                        null, null, (LcdConfig) this.delegate.g(project.m), null, null, null, null, null, 520191);
            }

            default: {
                long pid = ((Long) value).longValue();
                // Unboxes and reboxes the long and returns the delegate's result, unlike the
                // forwarding kinds that return unit.
                return this.delegate.g(Long.valueOf(pid));
            }
        }
    }

    /** Line-colour key formatter. The three reserved values get their named tokens
     * ({@code @line / @on / @none}); everything else is {@code "#"} followed by the
     * low 32 bits in upper-case hex. */
    private static String colorKeyToString(long key) {
        // The reserved checks compare all 64 bits before any masking, so a key with upper bits set
        // and low bits of 0 does not produce "@none".
        if (key == 16777217L) {
            return "@line";
        }
        if (key == 16777218L) {
            return "@on";
        }
        if (key == 0L) {
            return "@none";
        }
        int radix = 16;
        // a6.a_2.j receives the same radix that toString uses.
        a6.a_2.j(radix);
        // Only the low 32 bits are formatted: a key of 0x1FF00FF00 becomes "ff00ff00" and then
        // "#FF00FF00".
        String hex = Long.toString(key & 0xFFFFFFFFL, radix);
        String padded = g6.n_2.t0(hex, 8);
        // Uses Locale.ROOT so the upper-case hex does not depend on the device locale.
        String upper = padded.toUpperCase(Locale.ROOT);
        return "#" + upper;
    }
}
