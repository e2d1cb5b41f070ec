/*
 * "编辑" in the line panel (kind 1): hands the line to onEditLine.
 */
package app.ui.editor;

import com.dorletro.metro.model.Line;

public final class LineCallback extends EditorAction0 {
    public final kotlin.jvm.functions.Function1 onEditLine;
    public final Line line;
    public final int kind;

    public LineCallback(kotlin.jvm.functions.Function1 onEditLine, Line line, int kind) {
        this.onEditLine = onEditLine;
        this.line = line;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onEditLine.invoke(line);
        return kotlin.Unit.INSTANCE;
    }
}
