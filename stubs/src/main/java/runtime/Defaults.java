// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed).
package runtime;

public class Defaults extends ProvidableLocal {
    public Defaults(Object factory) { super(factory); }
}
