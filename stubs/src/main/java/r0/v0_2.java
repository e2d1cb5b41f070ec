// Stand-in for androidx.compose.foundation.text.selection's WhenMappings under its R8 name.
package r0;

public final class v0_2 {
    public static final int[] $SwitchMap$g0$e0_2 = {1, 2, 3};

    private v0_2() {
    }
}
