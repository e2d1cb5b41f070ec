/*
 * The app view model under the name the docked home layout reads it by: selection is the
 * selected home tab (the same state as tabIndex).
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
