/*
 * The app view model under the name Home's tab host (GridScreenContent variant 1) reads it by:
 * selection is the selected home tab (the same state as tabIndex). EditorViewModel extends it.
 */
package app.editor;

import android.content.Context;

import app.coroutine.RestoreViewModel;

import v0.a1_2;

public class EditorState extends RestoreViewModel {
    public final a1_2 selection;

    public EditorState(Context context, j6.u_2 scope) {
        super(context, scope);
        this.selection = editor;
    }
}
