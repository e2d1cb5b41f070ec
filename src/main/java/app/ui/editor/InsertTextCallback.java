/*
 * Row of the insert dialog: inserts a variable "{name}" (kind 0), a colour tag "<tag>…</>" (kind
 * 1) or an example phrase (kind 2) into the text being edited and says so; the insertions are
 * those of InsertTextAction.
 */
package app.ui.editor;

import app.coroutine.EditorViewModel;

public final class InsertTextCallback extends EditorAction0 {
    public final InsertTextAction insert;

    public InsertTextCallback(kotlin.jvm.functions.Function2 onInsert, String value, EditorViewModel viewModel, int kind) {
        this.insert = new InsertTextAction(onInsert, value, viewModel, kind);
    }

    @Override
    public Object invoke() {
        return insert.invoke();
    }
}
