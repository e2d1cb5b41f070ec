// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed).
package runtime;

public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(Object factory) { super(factory); }
}
