// Stand-in for the bringIntoView local-rect lambda of androidx.compose.foundation.relocation under its R8 name: a() =
// the provider's rect (no layout, so no translation).
package e0;

public class f_2 implements x5.a_2 {
    private final Object provider;

    public f_2(h_2 responder, j2.e1_2 coordinates, d2.d_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object a() {
        return provider instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) provider).invoke() : null;
    }
}
