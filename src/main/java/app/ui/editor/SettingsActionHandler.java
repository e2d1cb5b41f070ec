/*
 * Adapts a single value from a settings control into a call on the two-argument sink, with kind
 * choosing the wrapping. Kinds 0–3 pair a fixed key with a wrapper around the value. Any other
 * kind treats the value as an s.h_2 entry and forwards its resolved parts.
 */
package app.ui.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsActionHandler implements x5.c_2 {

    public final int kind;

    public final Function2 sink;

    public SettingsActionHandler(
            int kind,
            Function2 sink
    ) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                // Kind 0 expects a Long; kind 1 an Integer; kinds 2 and 3 a Boolean. A value of
                // another type fails the cast with ClassCastException.
                sink.invoke("bz", new ConfigTransformer(0, (Long) object));
                break;
            case 1:
                sink.invoke("", new ConfigEditor((Integer) object, 1));
                break;
            case 2:
                sink.invoke("", new StyleToggleFn(19, (Boolean) object));
                break;
            case 3:
                sink.invoke("", new StyleToggleFn(17, (Boolean) object));
                break;
            default:
                // Default kind: the sink gets the value of entry.e and the result of resolver.b
                // applied to entry.f, in that order.
                s.z0_2 resolver = s.c_2.j_2;
                s.h_2 entry = (s.h_2) object;
                Object value = entry.e.getValue();
                Object converted = resolver.b.invoke(entry.f);

                sink.invoke(value, converted);
        }
        return Unit.INSTANCE;
    }
}
