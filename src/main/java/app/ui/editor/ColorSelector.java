/*
 * "＋ 添加" of an announcement stage: appends a new segment and selects it; the action is that of
 * LineIndexAction's segment mode.
 */
package app.ui.editor;

import java.util.List;

public final class ColorSelector extends EditorAction0 {
    public final LineIndexAction add;

    public ColorSelector(List segments, int index, EditorState viewState, app.compose.runtime.MutableState selectedSegmentId) {
        this.add = new LineIndexAction(segments, index, viewState, selectedSegmentId);
    }

    @Override
    public Object invoke() {
        return add.invoke();
    }
}
