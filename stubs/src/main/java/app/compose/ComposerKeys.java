// Stand-in for androidx.compose.runtime.Composer.Companion (renamed): Empty.
package app.compose;

public final class ComposerKeys {
    public static final ComposerEmpty EMPTY = v0.l_2.a;
}
