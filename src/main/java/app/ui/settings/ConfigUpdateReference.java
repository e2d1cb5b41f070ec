/*
 * Commits one change of the in-train LCD settings: (key, update of the LcdConfig), merged with the
 * next change of the same key. Every tab of the LCD settings gets one (kind is the tab).
 */
package app.ui.settings;

import app.ui.compose2.LambdaMapper;
import app.ui.editor.ProjectStore;

public final class ConfigUpdateReference implements x5.e_2 {
    public final ProjectStore store;
    public final int kind;

    public ConfigUpdateReference(ProjectStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object e(Object key, Object update) {
        x5.c_2 edit = update instanceof x5.c_2 ? (x5.c_2) update : (x5.c_2.Lambda) ((kotlin.jvm.functions.Function1) update)::invoke;
        store.commitChange((String) key, new LambdaMapper(edit, 8));
        return k5.y_2.a;
    }
}
