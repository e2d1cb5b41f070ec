/*
 * Restart block of Widgets.UndoRedoBar: composes it again with the captured arguments.
 */
package app.ui.compose2;

/**
 * Restart block that composes Widgets.UndoRedoBar again with the arguments captured when it first
 * ran.
 */
public final class UndoRedoRestart implements x5.e_2 {
    public final boolean canUndo;
    public final boolean canRedo;
    public final kotlin.jvm.functions.Function0 onUndo;
    public final kotlin.jvm.functions.Function0 onRedo;
    public final int changed;

    public UndoRedoRestart(boolean canUndo, boolean canRedo, kotlin.jvm.functions.Function0 onUndo, kotlin.jvm.functions.Function0 onRedo, int changed) {
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Widgets.UndoRedoBar(canUndo, canRedo, onUndo, onRedo, (runtime.Composer) composer, v0.q_2.C(this.changed | 1));
        return k5.y_2.a;
    }
}
