// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its R8 name.
package v0;

public class q2_2 extends runtime.ProvidableLocal {
    public q2_2(Object factory) { super(factory); }
}
