// Stand-in for androidx.compose.runtime.Composer.Companion (renamed): Empty.
package runtime;

public final class ComposerCompanion {
    public static final EmptySlot EMPTY = v0.l_2.a;
}
