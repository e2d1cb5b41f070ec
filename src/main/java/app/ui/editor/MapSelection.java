/*
 * What the map editor has selected: a station (StationId), a line (NamesId), a label (LineId), a
 * line node (LineIndex), a transfer link (RouteId) or an area (AreaSelection). The sidebar and the
 * canvas renderer tell them apart by their runtime type.
 */
package app.ui.editor;

public interface MapSelection {
}
