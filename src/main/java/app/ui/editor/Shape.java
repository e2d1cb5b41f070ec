/*
 * What a drag on the map canvas moves, captured when the drag starts together with the item's
 * original position: a station (StationPoint), a station label (StationLabel), a line node
 * (PositionedNode), a text label (Label), a whole area (AreaRecord), one area vertex (AreaPoint)
 * or the legend (Legend).
 */
package app.ui.editor;

public interface Shape {
}
