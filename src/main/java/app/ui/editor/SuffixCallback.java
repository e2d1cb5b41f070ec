/*
 * Chip of the insert-variable dialog (kind 1): chooses the language suffix ("", "_en", ...) that
 * the inserted variables get.
 */
package app.ui.editor;

public final class SuffixCallback extends EditorAction0 {
    public final int kind;
    public final String suffix;
    public final v0.p2_2 suffixState;

    public SuffixCallback(int kind, String suffix, v0.p2_2 suffixState) {
        this.kind = kind;
        this.suffix = suffix;
        this.suffixState = suffixState;
    }

    @Override
    public Object invoke() {
        // the dialog keeps its suffix in a mutable state
        ((v0.u0_2) suffixState).setValue(suffix);
        return kotlin.Unit.INSTANCE;
    }
}
