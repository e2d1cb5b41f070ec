// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed): a default factory and provides().
package runtime;

import standin.Fn;

public class CompositionLocal {
    private final Object factory;
    private Object value;
    private boolean made;

    public CompositionLocal(Object factory) { this.factory = factory; }

    /** The default value: the factory's result, made once. */
    public synchronized Object defaultValue() {
        if (!made) {
            value = Fn.call(factory);
            made = true;
        }
        return value;
    }

    public widget.ProvidedValue a(Object value) { return new widget.ProvidedValue(this, value); }

    public widget.ProvidedValue provides(Object value) { return new widget.ProvidedValue(this, value); }
}
