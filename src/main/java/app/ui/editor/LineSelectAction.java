/*
 * Line chip of the strip diagram (kind 0): draws the strip for that line; the edit is that of
 * LineMenuAction kind 0.
 */
package app.ui.editor;

import com.dorletro.metro.model.Line;

public final class LineSelectAction extends EditorAction0 {
    public final LineMenuAction select;

    public LineSelectAction(Line line, ProjectStore store, int kind) {
        this.select = new LineMenuAction(line, store, kind);
    }

    @Override
    public Object invoke() {
        return select.invoke();
    }
}
