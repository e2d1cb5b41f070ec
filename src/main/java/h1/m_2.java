/*
 * Opens a line from the side panel's line list (kind 2): the list closes and the line becomes the
 * selection, so its own panel shows.
 */
package h1;

import app.ui.editor.NamesId;

import com.dorletro.metro.model.Line;

public final class m_2 implements x5.c_2 {
    public final kotlin.jvm.functions.Function1 onPanelChange;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public m_2(kotlin.jvm.functions.Function1 onPanelChange, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.onPanelChange = onPanelChange;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Line line = (Line) value;
        y5.j.e(line, "l");
        onPanelChange.invoke("");
        onSelect.invoke(new NamesId(line.id));
        return k5.y_2.a;
    }
}
