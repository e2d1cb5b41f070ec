// Stand-in for androidx.compose.runtime.ProvidedValue (renamed): a local and the value provided for it.
package widget;

public class ProvidedValue implements m.t_2 {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
