// Stand-in for androidx.compose.runtime.Composer.Companion (renamed): Empty.
package app.compose.runtime;

public final class ComposerKeys {
    public static final ComposerEmpty empty = v0.l_2.a;
    public static final ComposerEmpty Empty = v0.l_2.a;
}
