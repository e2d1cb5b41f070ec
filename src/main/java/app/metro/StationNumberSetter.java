/*
 * Sets the station number typed for one stop of a line (kind 2): the node at the captured index
 * gets the text as its number, a bend's as a station's. Successive keystrokes for the same node share
 * one edit key (the line and the index), so they merge into one undo step.
 */
package app.metro;

import app.ui.editor.EditorOps;
import app.ui.editor.EditorState;

import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.LineNode;
import com.dorletro.metro.model.Station;

import java.util.ArrayList;
import java.util.List;

public final class StationNumberSetter implements x5.c_2 {
    public final EditorState state;
    public final Line line;
    public final Station station;
    public final int index;
    public final int kind;

    public StationNumberSetter(EditorState state, Line line, Station station, int index, int kind) {
        this.state = state;
        this.line = line;
        this.station = station;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        String number = (String) value;
        y5.j.e(number, "v");
        EditorOps.dispatchLineEdit(state, line, "no-" + line.id + "-" + index, (kotlin.jvm.functions.Function1) l -> {
            Line current = (Line) l;
            List nodes = new ArrayList(current.nodes);
            if (index >= 0 && index < nodes.size()) {
                // Mask 119 keeps every field of the node but its number.
                nodes.set(index, LineNode.copy((LineNode) nodes.get(index), null, 0.0f, 0.0f, number, false, 0, 0, 119));
            }
            return Line.copy(current, null, null, 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, false, nodes, 0, 0, 0, false, null,
                    false, 260095);
        });
        return k5.y_2.a;
    }
}
