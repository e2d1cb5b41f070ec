// Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name (holder of Empty).
package v0;

public final class l_2 {
    public static final e_2 a = new e_2();
}
