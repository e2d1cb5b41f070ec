// Stand-in for the class of androidx.compose.runtime.Composer.Empty (the remember sentinel) under its R8 name.
package v0;

public final class e_2 implements runtime.ComposerEmpty, runtime.EmptySlot, app.compose.ComposerEmpty, app.compose.runtime.ComposerEmpty {
    e_2() {}

    @Override
    public String toString() { return "Empty"; }
}
