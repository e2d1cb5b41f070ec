/*
 * Single-argument callback that routes a line edit for one fixed station index. Kinds 0 and 1 take
 * an Integer and dispatch a LineTransformer through EditorOps.dispatchDefaultLineEdit. Any other
 * kind takes a Boolean and applies a LineUpdater through state.applyEdit.
 */
package app.ui.editor;

import app.ui.compose2.LineTransformer;
import com.dorletro.metro.model.Line;

public final class LineEditHandler implements x5.c_2 {
    public final int kind;
    public final int stationIndex;
    public final EditorState state;
    public final Line line;

    public LineEditHandler(int stationIndex, EditorState state, Line line, int kind) {
        this.kind = kind;
        this.stationIndex = stationIndex;
        this.state = state;
        this.line = line;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 0:
                {
                    int index = (Integer) value;
                    // Kinds 0 and 1 differ only in the LineTransformer's third argument, 2 versus
                    // 1. stationIndex is fixed at construction, and index comes from the caller.
                    LineTransformer transformer = new LineTransformer(stationIndex, index, 2);
                    EditorOps.dispatchDefaultLineEdit(state, line, transformer);
                    break;
                }
            case 1:
                {
                    int index = (Integer) value;
                    LineTransformer transformer = new LineTransformer(stationIndex, index, 1);
                    EditorOps.dispatchDefaultLineEdit(state, line, transformer);
                    break;
                }
            default:
                {
                    // Any kind other than 0 or 1 casts the value to Boolean, so an Integer here
                    // would fail the cast.
                    boolean enabled = (Boolean) value;
                    LineUpdater updater = new LineUpdater(line, stationIndex, enabled);
                    state.applyEdit("", updater);
                    break;
                }
        }
        return k5.y_2.a;
    }

    /**
     * This constructor always yields kind 2, the Boolean path.
     */
    public LineEditHandler(EditorState state, Line line, int stationIndex) {
        kind = 2;
        this.state = state;
        this.line = line;
        this.stationIndex = stationIndex;
    }
}
