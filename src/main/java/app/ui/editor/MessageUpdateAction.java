/*
 * Edit of one LED message row (kind 6): commits the LedConfig update under its key (edits with the
 * same key close together make one undo step).
 */
package app.ui.editor;

import app.ui.compose2.LambdaMapper;

public final class MessageUpdateAction extends EditorCallback2 {
    public final ProjectStore state;
    public final int kind;

    public MessageUpdateAction(ProjectStore state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object update) {
        state.commitChange((String) key, new LambdaMapper((x5.c_2) update, 7));
        return kotlin.Unit.INSTANCE;
    }
}
