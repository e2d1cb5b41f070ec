/*
 * The names MapEditTool.kt gives the map editor's tools, selections and drag targets. They are the
 * same classes the Java side uses (Translation, the MapKey selections, the Shape drag targets), so
 * a selection or drag made on the canvas is seen by the sidebar and the renderer as it is.
 */
package app.ui.editor

import com.dorletro.metro.model.Line
import com.dorletro.metro.model.LineNode
import com.dorletro.metro.model.MapArea
import com.dorletro.metro.model.MapStyle
import com.dorletro.metro.model.Pt

typealias EditTool = Translation

typealias Selection = MapKey
typealias StationSelection = StationId
typealias LineSelection = NamesId
typealias LabelSelection = LineId
typealias LineNodeSelection = LineIndex
typealias TransferSelection = RouteId

val AreaSelection.id: String get() = areaId

typealias DragTarget = Shape
typealias StationDrag = StationPoint
typealias StationLabelDrag = StationLabel
typealias LineNodeDrag = PositionedNode
typealias LabelDrag = Label
typealias AreaDrag = AreaRecord
typealias AreaVertexDrag = AreaPoint
typealias LegendDrag = Legend

val StationPoint.id: String get() = stationId
val StationPoint.x: Float get() = posX
val StationPoint.y: Float get() = posY

val StationLabel.offsetX: Float get() = dx
val StationLabel.offsetY: Float get() = dy

val PositionedNode.lineId: String get() = line
val PositionedNode.x: Float get() = originX
val PositionedNode.y: Float get() = originY

val Label.id: String get() = labelId
val Label.x: Float get() = x0
val Label.y: Float get() = y0

@Suppress("UNCHECKED_CAST")
val AreaRecord.points: List<Pt> get() = pts as List<Pt>

val AreaPoint.areaId: String get() = id
val AreaPoint.x: Float get() = x0
val AreaPoint.y: Float get() = y0

val Legend.x: Float get() = x0
val Legend.y: Float get() = y0

// The model fields under the names the map tool reads them by.
val MapArea.id: String get() = areaId

val LineNode.x: Float get() = xPos
val LineNode.y: Float get() = yPos
val LineNode.stationId: String? get() = station

val Line.closed: Boolean get() = loop

val MapStyle.snapToGrid: Boolean get() = snapGrid
val MapStyle.gridSize: Float get() = grid
val MapStyle.angleSnap: Int get() = snapAngle
