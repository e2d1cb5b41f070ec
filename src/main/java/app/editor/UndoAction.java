/*
 * Undo of an editor that keeps its past values in a history list. Kind 0 (the icon editor's top
 * bar) takes the last entry off the history and makes it the current value again; with an empty
 * history it does nothing.
 */
package app.editor;

import java.util.List;

import x5.Function0;

import v0.u0_2;

public final class UndoAction implements x5.a_2 {
    public final u0_2 historyState;
    public final u0_2 currentState;
    public final int kind;

    public UndoAction(u0_2 historyState, u0_2 currentState, int kind) {
        this.historyState = historyState;
        this.currentState = currentState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                List history = (List) this.historyState.getValue();
                if (!history.isEmpty()) {
                    this.currentState.setValue(history.get(history.size() - 1));
                    this.historyState.setValue(l5.l_2.K0(history));
                }
                return k5.y_2.a;
            }
        }
    }
}
