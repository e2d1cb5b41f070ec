// Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name; members live in runtime.Composer.
package v0;

public class p_2 extends runtime.Composer {
    protected p_2() {}
}
