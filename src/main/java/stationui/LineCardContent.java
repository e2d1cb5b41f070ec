/*
 * LineCardContent3 (kind 0: a line node's station number and its pass-through switch) under the name the station
 * panel builds it by, one card for each line through the station.
 */
package stationui;

import app.ui.editor.LineCardContent3;
import app.ui.editor.ProjectStore;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.LineNode;
import com.dorletro.metro.model.Station;

public final class LineCardContent extends LineCardContent3 {
    public LineCardContent(LineNode node, ProjectStore store, Line line, Station station, int nodeIndex, int kind) {
        super(node, store, line, station, nodeIndex, kind);
    }
}
