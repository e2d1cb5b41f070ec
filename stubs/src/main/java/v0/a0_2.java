// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its R8 name.
package v0;

public class a0_2 extends runtime.ProvidableLocal {
    public a0_2(Object factory) { super(factory); }
}
