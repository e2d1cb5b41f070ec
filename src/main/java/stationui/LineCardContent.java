/*
 * The card of one line through the station on the station panel (kind 0): the controls of the
 * station's node on that line (上移 / 下移 / 移出线路, path style, minutes to the next stop) as
 * app.ui.editor.LineCardContent mode 0 draws them, with the theme colours and a remembered
 * selected-node index for the moves.
 */
package stationui;

import app.ui.editor.ProjectStore;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.LineNode;
import com.dorletro.metro.model.Station;
import theme.B3Colors;
import theme.ThemeLocals;

public final class LineCardContent implements x5.f_2 {
    public final LineNode node;
    public final ProjectStore store;
    public final Line line;
    public final Station station;
    public final int nodeIndex;
    public final int kind;

    public LineCardContent(LineNode node, ProjectStore store, Line line, Station station, int nodeIndex, int kind) {
        this.node = node;
        this.store = store;
        this.line = line;
        this.station = station;
        this.nodeIndex = nodeIndex;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object c, Object changed) {
        v0.p_2 composer = (v0.p_2) c;
        Object selected = composer.L();
        if (selected == v0.l_2.a) {
            selected = v0.q_2.u(nodeIndex);
            composer.g0(selected);
        }
        B3Colors colors = (B3Colors) composer.j(ThemeLocals.LocalColors);
        return new app.ui.editor.LineCardContent(nodeIndex, line, colors, node, store, station, (v0.u0_2) selected)
                .invoke(scope, composer, changed);
    }
}
