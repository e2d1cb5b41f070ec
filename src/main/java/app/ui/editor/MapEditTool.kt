/*
 * Turns one pointer gesture on the map canvas into either a viewport change or a project edit.
 * handleGesture waits for the first down, then loops over pointer events and settles on one of
 * three phases: panning, dragging an element picked under the finger, or two-finger pinch zoom. If
 * every pointer lifts before any phase is chosen, the gesture counts as a tap and is handled
 * according to the current tool. State is shared through MutableState holders: viewport pan and
 * scale, selection and hover targets, the project, and pending values that let a line, area or
 * transfer be built over several separate taps. Drags write host.project on every move between
 * setting host.dragBase and calling host.finishDrag, while taps commit through host.applyEdit.
 */
package app.ui.editor

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.geometry.EditorGeometry
import app.geometry.Geometry
import app.geometry.HitTest
import app.render.Renderer
import app.announce.RoutingMode
import app.coroutine.EditorViewModel
import app.ui.common.I18n
import app.util.Utils
import com.dorletro.metro.model.MapLabel
import com.dorletro.metro.model.Project
import com.dorletro.metro.model.Pt
import com.dorletro.metro.model.TransferLink
import kotlin.math.abs

/**
 * Implements the suspend receiver-function type, so an instance can be passed wherever an
 * AwaitPointerEventScope block is expected. Each call handles exactly one gesture, from the first
 * down until no pointer is pressed.
 */
internal class MapEditExpectation(
    private val host: EditorState,
    private val viewport: RestoreViewModel,
    private val hitRadius: Float,
    private val selection: MutableState<List<Any>>,
    private val toolMode: MutableState<EditTool>,
    private val zoomScale: Density,
    private val projectState: MutableState<Project>,
    private val hoverTarget: MutableState<Selection?>,
    private val selectedTarget: MutableState<Selection?>,
    private val repaintHandle: HapticFeedback,
    private val notifier: EditorViewModel,
    private val statusText: MutableState<String?>,
    private val canvasView: Renderer,
    private val pendingLineName: MutableState<String?>,
    private val transferEnabled: MutableState<Boolean>,
    private val pendingPoints: MutableState<List<Pt>>,
    private val pendingStationName: MutableState<String?>,
    private val twoWayFlag: MutableState<Boolean>,
) : suspend (AwaitPointerEventScope) -> Unit {

    /**
     * Bridges the function-type invoke to the extension method, so the whole body can call
     * awaitPointerEvent and related methods directly.
     */
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        with(scope) { handleGesture() }
    }

    private suspend fun AwaitPointerEventScope.handleGesture() {
        // requireUnconsumed = false means the down is still seen when another handler has already
        // consumed it.
        val down = awaitFirstDown(requireUnconsumed = false)
        // The world position of the first touch. Every later hit test and drag offset is measured
        // from here rather than from the latest position, so dx and dy below are always cumulative
        // displacements.
        val start: EditorGeometry = EditorOps.screenToWorld(viewport, down.position)
        // 0: undecided, 1: panning, 2: dragging an element, 3: pinch zoom
        var phase = 0
        // Stays null unless the SELECT tool picks an element when the movement threshold is
        // crossed.
        var dragTarget: DragTarget? = null
        // Sums the first pointer's screen movement until it exceeds hitRadius. With hitRadius 8,
        // moves of 5 px and then 4 px give 9, so the second event starts a pan or drag.
        var dragDistance = Offset.Zero
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val pressed = event.changes.filter { it.pressed }
            // The loop ends only when no pointer is pressed. The code after the loop then either
            // finishes the chosen phase or treats the gesture as a tap.
            if (pressed.isEmpty()) break
            // A second finger always switches to pinch zoom. An active drag is finished first,
            // which writes its result and clears the snap guides.
            if (pressed.size >= 2) {
                if (phase == 2) {
                    host.finishDrag()
                    selection.value = emptyList()
                }
                // Phase 3 is never left during this gesture. The else-if below ignores
                // single-finger moves after a pinch, and the gesture can no longer become a tap.
                phase = 3
                val currentSize = event.calculateCentroidSize(useCurrent = true)
                val previousSize = event.calculateCentroidSize(useCurrent = false)
                // Zoom factor is the ratio of the pointers' spread now versus the previous event.
                // For example 150/100 gives 1.5. A zero size on either side gives 1, which avoids
                // dividing by zero.
                val zoom = if (currentSize == 0f || previousSize == 0f) 1f else currentSize / previousSize
                val centroid = event.calculateCentroid(useCurrent = true)
                // Pan is how far the centroid moved since the previous event. An unspecified
                // centroid yields no pan.
                val pan = if (centroid == Offset.Unspecified) {
                    Offset.Zero
                } else {
                    centroid - event.calculateCentroid(useCurrent = false)
                }
                val anchor = event.calculateCentroid(useCurrent = true)
                // The scale is clamped to 0.05–12, and the ratio is taken after clamping. At scale
                // 10 with zoom 1.5, newScale is 12 and the ratio is 1.2. At the limit the ratio is
                // 1, so only the pan applies.
                val newScale = (viewport.scale.floatValue * zoom).coerceIn(0.05f, 12f)
                val ratio = newScale / viewport.scale.floatValue
                // Zoom around the centroid so the point under the fingers stays in place
                viewport.panX.floatValue = pan.x + (anchor.x - (anchor.x - viewport.panX.floatValue) * ratio)
                viewport.panY.floatValue = pan.y + (anchor.y - (anchor.y - viewport.panY.floatValue) * ratio)
                viewport.scale.floatValue = newScale
                // All changes are consumed, including any non-pressed ones, so no other handler
                // reacts to the pinch.
                event.changes.forEach { it.consume() }
            } else if (phase != 3) {
                // Only the first pressed pointer drives panning and dragging.
                val change = pressed[0]
                dragDistance += change.positionChange()
                // The threshold is checked only while undecided. The gesture becomes a pan by
                // default, and only the SELECT tool can upgrade it to an element drag.
                if (phase == 0 && dragDistance.getDistance() > hitRadius) {
                    phase = 1
                    if (toolMode.value == EditTool.SELECT) {
                        val project = projectState.value
                        // The 14 dp pick radius is converted to pixels and then divided by scale,
                        // so it covers the same screen distance at any zoom. At density 2 and
                        // scale 2 it is 28 px, or 14 world units.
                        val radius = with(zoomScale) { 14.dp.toPx() } / viewport.scale.floatValue
                        // When the hovered target is an area, that area's vertices are tested
                        // before anything else, so a vertex wins over a station lying on it.
                        val current = hoverTarget.value
                        val onArea = current is AreaSelection
                        // Candidates are tried in this order: area vertex, station, line node
                        // (1.2× radius), free label, station label (half radius), legend, then the
                        // hovered area's body. The first match wins, and null leaves the gesture
                        // as a pan.
                        val target: DragTarget? = run {
                            if (onArea) {
                                val area = project.areas.firstOrNull { it.id == (current as AreaSelection).id }
                                if (area != null) {
                                    area.points.forEachIndexed { index, pt ->
                                        if (abs(pt.x - start.x) < radius && abs(pt.y - start.y) < radius) {
                                            return@run AreaVertexDrag(area.id, index, pt.x, pt.y)
                                        }
                                    }
                                }
                            }
                            val x = start.x
                            val y = start.y
                            val station = HitTest.stationAt(project, x, y, radius)
                            val style = project.style
                            if (station != null) {
                                StationDrag(station.id, station.x, station.y)
                            } else {
                                val nodeHit = HitTest.lineNodeAt(project, x, y, radius * 1.2f)
                                if (nodeHit != null) {
                                    val line = nodeHit.first
                                    val index = nodeHit.second
                                    val node = line.nodes[index]
                                    LineNodeDrag(line.id, index, node.x, node.y)
                                } else {
                                    val label = HitTest.labelAt(project, x, y, radius)
                                    if (label != null) {
                                        LabelDrag(label.id, label.x, label.y)
                                    } else {
                                        // The half radius means a station's label is grabbed only
                                        // when the touch is close to it.
                                        val labelOwner = HitTest.stationLabelAt(project, x, y, radius * 0.5f)
                                        if (labelOwner != null) {
                                            StationLabelDrag(labelOwner.id, labelOwner.labelOffsetX, labelOwner.labelOffsetY)
                                        } else if (style.showLegend && project.lines.isNotEmpty() &&
                                            HitTest.legendBounds(project).contains(x, y)
                                        ) {
                                            LegendDrag(style.legendX, style.legendY)
                                        } else if (onArea) {
                                            val area = project.areas.firstOrNull { it.id == (current as AreaSelection).id }
                                            if (area != null) {
                                                val areaId = area.id
                                                // The body drag requires the touch to land on this
                                                // same area, according to areaAt. A touch outside
                                                // it, or on another area reported first, yields no
                                                // target.
                                                if (HitTest.areaAt(project, x, y)?.id == areaId) {
                                                    // The area's original points are captured, so every
                                                    // move offsets from them rather than from points
                                                    // already moved.
                                                    AreaDrag(areaId, area.points)
                                                } else {
                                                    null
                                                }
                                            } else {
                                                null
                                            }
                                        } else {
                                            null
                                        }
                                    }
                                }
                            }
                        }
                        if (target != null) {
                            dragTarget = target
                            phase = 2
                            // The project is recorded in host.dragBase before the first drag
                            // write. host.finishDrag is later called at the end of the gesture or
                            // when a pinch starts.
                            host.dragBase = host.currentProject()
                            // Only station, label and line-node drags change selectedTarget. The
                            // other drag targets leave the current selection as it is.
                            if (target is StationDrag) {
                                selectedTarget.value = StationSelection(target.id)
                            } else if (target is LabelDrag) {
                                selectedTarget.value = LabelSelection(target.id)
                            } else if (target is LineNodeDrag) {
                                selectedTarget.value = LineNodeSelection(target.lineId, target.index)
                            }
                        }
                    }
                }
                // Panning adds this event's screen-pixel movement directly to the pan, with no
                // conversion to world units.
                if (phase == 1) {
                    viewport.panX.floatValue += change.positionChange().x
                    viewport.panY.floatValue += change.positionChange().y
                } else if (phase == 2) {
                    val target = dragTarget
                    if (target != null) {
                        // dx and dy are the total world displacement since the down. They are
                        // added to the target's coordinates captured at pick time, so repeated
                        // events never compound.
                        val position = EditorOps.screenToWorld(viewport, change.position)
                        val dx = position.x - start.x
                        val dy = position.y - start.y
                        // The snap distance is 10 dp converted to world units, just like the pick
                        // radius.
                        val snapRadius = with(zoomScale) { 10.dp.toPx() } / viewport.scale.floatValue
                        when (target) {
                            is StationDrag -> {
                                // snapStation returns the snapped position together with the guide
                                // list, which is shown through selection while the drag lasts.
                                val (snapped, guides) = EditorOps.snapStation(
                                    projectState,
                                    target.id,
                                    EditorGeometry(target.x + dx, target.y + dy),
                                    snapRadius
                                )
                                // Haptic feedback fires only when the number of guides changes,
                                // that is when snapping engages or releases, not on every move.
                                if (guides.size != selection.value.size) {
                                    EditorOps.performHaptic(repaintHandle)
                                }
                                selection.value = guides
                                // The project is replaced directly on each move instead of through
                                // applyEdit, and host.onDragUpdate follows every such write.
                                host.project.value = EditorOps.updateStation(host.currentProject(), target.id) {
                                    com.dorletro.metro.model.Station.copy(it as com.dorletro.metro.model.Station, snapped.x, snapped.y, null, null, 0f, 0f, null, 0f, 0, null, false, 0xFF8)
                                }
                                host.onDragUpdate()
                            }
                            is StationLabelDrag -> {
                                // The label offset follows the finger exactly, with no grid
                                // snapping.
                                host.project.value = EditorOps.updateStation(host.currentProject(), target.id) {
                                    com.dorletro.metro.model.Station.copy(it as com.dorletro.metro.model.Station, 0f, 0f, null, null, target.offsetX + dx, target.offsetY + dy, null, 0f, 0, null, false, 0xF9E)
                                }
                                host.onDragUpdate()
                            }
                            is LineNodeDrag -> {
                                // Line nodes snap to the grid through EditorOps.snapToGrid.
                                val moved = EditorOps.snapToGrid(projectState, EditorGeometry(target.x + dx, target.y + dy))
                                host.project.value = EditorOps.updateLine(host.currentProject(), target.lineId) { line ->
                                    com.dorletro.metro.model.Line.copy(line as com.dorletro.metro.model.Line, null, null, 0L, 0L, 0f, null, null, 0f, 0f, false, line.nodes.mapIndexed { index, node ->
                                        if (index == target.index) (node as com.dorletro.metro.model.LineNode).let { n -> com.dorletro.metro.model.LineNode(n.station, moved.x, moved.y, n.number, n.skip, n.minutes, n.bend) } else node
                                    }, 0, 0, 0, false, null, false, 0x7F7FE)
                                }
                                host.onDragUpdate()
                            }
                            is LabelDrag -> {
                                val moved = EditorOps.snapToGrid(projectState, EditorGeometry(target.x + dx, target.y + dy))
                                host.project.value = EditorOps.updateLabel(host.currentProject(), target.id) {
                                    MapLabel.copy(it as MapLabel, moved.x, moved.y, null, null, 0, 0f, 0L, 0L, 0f, 0, 0x7F8)
                                }
                                host.onDragUpdate()
                            }
                            is AreaDrag -> {
                                // For areas the displacement is snapped rather than each point.
                                // The outline therefore keeps its shape, and points that were off
                                // the grid stay off it.
                                val moveX = if (projectState.value.style.snapToGrid) {
                                    Geometry.snap(dx, projectState.value.style.gridSize)
                                } else {
                                    dx
                                }
                                val moveY = if (projectState.value.style.snapToGrid) {
                                    Geometry.snap(dy, projectState.value.style.gridSize)
                                } else {
                                    dy
                                }
                                host.project.value = EditorOps.updateArea(host.currentProject(), target.id) {
                                    // New points are built from the captured originals, not from
                                    // the area's current points.
                                    com.dorletro.metro.model.MapArea((it as com.dorletro.metro.model.MapArea).areaId, it.areaName, target.points.map { p -> Pt(p.x + moveX, p.y + moveY) }, it.fill, it.stroke, it.strokeWidth, it.smooth, it.closed, it.width)
                                }
                                host.onDragUpdate()
                            }
                            is AreaVertexDrag -> {
                                // A single vertex snaps to the grid. All other points of the area
                                // are kept unchanged.
                                val moved = EditorOps.snapToGrid(projectState, EditorGeometry(target.x + dx, target.y + dy))
                                host.project.value = EditorOps.updateArea(host.currentProject(), target.areaId) { area ->
                                    com.dorletro.metro.model.MapArea((area as com.dorletro.metro.model.MapArea).areaId, area.areaName, area.points.mapIndexed { index, p ->
                                        if (index == target.index) Pt(moved.x, moved.y) else p
                                    }, area.fill, area.stroke, area.strokeWidth, area.smooth, area.closed, area.width)
                                }
                                host.onDragUpdate()
                            }
                            is LegendDrag -> {
                                // The legend moves through host.updateStyle, and unlike the other
                                // targets host.onDragUpdate is not called here.
                                host.updateStyle { com.dorletro.metro.model.MapStyle.copy(it as com.dorletro.metro.model.MapStyle, 0L, 0f, 0, 0, false, 0, false, null, null, 0, 0f, null, 0, 0f, null, 0, 0f, 0L, 0L, false, 0L, 0f, false, false, false, false, false, false, false, false, 0L, 0f, 0L, false, target.x + dx, target.y + dy, null, 0f, 0L, -1, 0xE7) }
                            }
                        }
                    }
                }
                // Changes are consumed only once a phase is chosen. Movement below the threshold
                // is left unconsumed for other handlers.
                if (phase != 0) {
                    change.consume()
                }
            }
        }

        // Any chosen phase rules out a tap. Only a drag needs finishing, which also clears its
        // snap guides.
        if (phase != 0) {
            if (phase == 2) {
                host.finishDrag()
                selection.value = emptyList()
            }
            return
        }

        // A tap: act according to the current tool
        val project = projectState.value
        // This is the same 14 dp pick radius used for drags, computed from the scale at release
        // time.
        val radius = with(zoomScale) { 14.dp.toPx() } / viewport.scale.floatValue
        when (toolMode.value) {
            // Tap selection tries, in order: station, line node (1.2× radius), free label, station
            // label (half radius, which selects its station), transfer link, line, and area. The
            // first hit wins.
            EditTool.SELECT -> {
                val x = start.x
                val y = start.y
                val station = HitTest.stationAt(project, x, y, radius)
                var hit: Selection?
                if (station != null) {
                    hit = StationSelection(station.id)
                } else {
                    val nodeHit = HitTest.lineNodeAt(project, x, y, radius * 1.2f)
                    if (nodeHit != null) {
                        hit = LineNodeSelection(nodeHit.first.id, nodeHit.second)
                    } else {
                        val label = HitTest.labelAt(project, x, y, radius)
                        hit = if (label != null) LabelSelection(label.id) else null
                        if (hit == null) {
                            val labelOwner = HitTest.stationLabelAt(project, x, y, radius * 0.5f)
                            hit = if (labelOwner != null) StationSelection(labelOwner.id) else null
                            if (hit == null) {
                                val link = EditorOps.transferAt(project, start, radius)
                                hit = if (link != null) TransferSelection(link.id) else null
                                if (hit == null) {
                                    val lineHit = HitTest.lineAt(project, x, y, radius)
                                    val lineSelection = if (lineHit != null) LineSelection(lineHit.first.id) else null
                                    if (lineSelection != null) {
                                        hit = lineSelection
                                    } else {
                                        val area = HitTest.areaAt(project, x, y)
                                        hit = if (area != null) AreaSelection(area.id) else null
                                    }
                                }
                            }
                        }
                    }
                }
                selectedTarget.value = hit
                // When nothing was hit, the selection becomes null and statusText is set to an
                // empty string.
                if (selectedTarget.value == null) {
                    statusText.value = ""
                }
            }
            // Tapping an existing station only selects it. Otherwise a new station is added at a
            // snapped point, inserted into the nearest visible line segment if there is one.
            EditTool.STATION -> {
                val x = start.x
                val y = start.y
                val station = HitTest.stationAt(project, x, y, radius)
                if (station != null) {
                    selectedTarget.value = StationSelection(station.id)
                    return
                }
                // A null id is passed because no existing station is being moved. Only the snapped
                // position is kept and the guides are dropped.
                val snapped = EditorOps.snapStation(projectState, null, start, radius).first
                // Hidden lines are skipped, so a new station is never inserted into them.
                val visibleLines = project.lines.filter { !it.hidden }
                var bestDistance = Float.MAX_VALUE
                // Nearest line segment (line id, index of its first node) the new station is inserted into
                var nearest: app.core.Pair? = null
                for (line in visibleLines) {
                    val nodes = line.nodes
                    // Nodes bound to a station take that station's coordinates. Bound nodes whose
                    // station is not found are left out of points.
                    var points: List<EditorGeometry> = nodes.mapNotNull { node ->
                        val stationId = node.stationId
                        if (stationId != null) {
                            val nodeStation = project.findStation(stationId)
                            if (nodeStation != null) EditorGeometry(nodeStation.x, nodeStation.y) else null
                        } else {
                            EditorGeometry(node.x, node.y)
                        }
                    }
                    if (points.size >= 2) {
                        if (line.closed) {
                            // A closed line repeats its first point at the end, so the closing
                            // segment is also tested.
                            points = points + points.first()
                        }
                        for (i in 0 until points.size - 1) {
                            val from = listOf(points[i])
                            val node = nodes.getOrNull(i)
                            // A bend point is used only for octilinear routing. The segment is
                            // then start, bend and end, or just start and end.
                            var bend: EditorGeometry? = Geometry.bendPoint(points[i], points[i + 1], node?.bend ?: 0)
                            if (line.routing != RoutingMode.OCTILINEAR) {
                                bend = null
                            }
                            val segment = from + (if (bend != null) listOf(bend) else emptyList()) + points[i + 1]
                            val distance = Geometry.distanceToPolyline(start.x, y, segment).first
                            // A segment qualifies within half the line width plus the pick radius,
                            // and the smallest distance wins. For width 6 and radius 7, a tap must
                            // be closer than 10 units.
                            if (distance < line.width / 2 + radius && distance < bestDistance) {
                                nearest = app.core.Pair(line.id, i)
                                bestDistance = distance
                            }
                        }
                    }
                }
                val segmentHit = nearest
                // The project edit adds the station with the nearest segment, or null when no
                // segment qualified.
                host.applyEdit("", app.announce.StateLambda(snapped, segmentHit, selectedTarget, 14))
                EditorOps.showTapFeedback(canvasView, snapped.x, snapped.y)
                EditorOps.performHaptic(repaintHandle)
            }
            EditTool.LINE -> {
                // pendingLineName holds the id of the line being drawn across taps. An id whose
                // line no longer exists is discarded, so a new line is started.
                var lineId: String? = pendingLineName.value
                if (lineId == null || project.findLine(lineId) == null) {
                    lineId = null
                }
                if (lineId == null) {
                    // createLine returns the new project and the new line's id. lineId is assigned
                    // inside the lambda, so it is only set if applyEdit runs the lambda before
                    // returning.
                    host.applyEdit("") { current ->
                        val created = EditorOps.createLine(current)
                        lineId = created.second
                        created.first
                    }
                    pendingLineName.value = lineId
                }
                // If no line id could be obtained, the tap does nothing more.
                val activeLineId = lineId ?: return
                // projectState is read again here, so a line created just above is found.
                val station = HitTest.stationAt(projectState.value, start.x, start.y, radius)
                val line = projectState.value.findLine(activeLineId) ?: return
                val nodes = line.nodes
                if (station != null) {
                    val stationId = station.id
                    // Tapping the station that already ends the line is ignored, which avoids
                    // adding the same station twice in a row.
                    if (nodes.lastOrNull()?.stationId == stationId) {
                        return
                    }
                    // Closing a line requires at least three nodes, so a single back-and-forth
                    // segment cannot become a loop.
                    if (nodes.size >= 3) {
                        // Tapping the first station again closes the line into a loop
                        if (nodes.firstOrNull()?.stationId == stationId) {
                            // Closing also clears the pending line and selects it, so the next tap
                            // with this tool starts a new line.
                            host.applyEdit("line") {
                                EditorOps.updateLine(it, activeLineId) { l -> com.dorletro.metro.model.Line.copy(l as com.dorletro.metro.model.Line, null, null, 0L, 0L, 0f, null, null, 0f, 0f, true, null, 0, 0, 0, false, null, false, 0x7FBFE) }
                            }
                            notifier.showMessage(I18n.tr("\u5df2\u95ed\u5408\u4e3a\u73af\u7ebf"))
                            pendingLineName.value = null
                            selectedTarget.value = LineSelection(activeLineId)
                            return
                        }
                    }
                    // Any other station is appended to the line.
                    host.applyEdit("", StationIconSelector(activeLineId, station))
                    EditorOps.showTapFeedback(canvasView, station.x, station.y)
                } else {
                    // Tapping empty space adds a free point instead, after optional angle snapping
                    // and grid snapping.
                    var point: EditorGeometry = start
                    val lastNode = projectState.value.findLine(activeLineId)?.nodes?.lastOrNull()
                    // The anchor is the last node's position, using its station's coordinates when
                    // the node is bound to one. It is null when the line is empty or the bound
                    // station is missing.
                    val anchor: EditorGeometry? = if (lastNode != null) {
                        val stationId = lastNode.stationId
                        if (stationId == null) {
                            EditorGeometry(lastNode.x, lastNode.y)
                        } else {
                            val anchorStation = projectState.value.findStation(stationId)
                            if (anchorStation != null) EditorGeometry(anchorStation.x, anchorStation.y) else null
                        }
                    } else {
                        null
                    }
                    if (anchor != null && projectState.value.style.angleSnap > 0) {
                        var to = point
                        val step = projectState.value.style.angleSnap
                        if (step > 0) {
                            // Snap the new segment to the nearest multiple of the configured angle
                            val delta = to.minus(anchor)
                            val deltaX = delta.x
                            val deltaY = delta.y
                            // Deltas shorter than 1 unit skip angle snapping, because their
                            // direction carries no meaningful angle.
                            if (!(delta.length() < 1f)) {
                                val angle = Math.atan2(deltaY.toDouble(), deltaX.toDouble())
                                val stepRadians = Math.toRadians(step.toDouble())
                                // The direction is rounded to the nearest multiple of the step.
                                // For a 45° step and delta (10, 3), the angle is about 16.7°,
                                // which rounds to 0°. The projected length is then 10, so the
                                // point becomes anchor + (10, 0).
                                val snappedAngle = Math.round(angle / stepRadians) * stepRadians
                                // Projecting the delta onto the snapped direction keeps the
                                // distance covered along that ray.
                                val projected = (Math.sin(snappedAngle) * deltaY + Math.cos(snappedAngle) * deltaX).toFloat()
                                to = EditorGeometry(
                                    anchor.x + (Math.cos(snappedAngle) * projected).toFloat(),
                                    anchor.y + (Math.sin(snappedAngle) * projected).toFloat()
                                )
                            }
                        }
                        point = to
                    }
                    // Grid snapping runs after angle snapping, so it can move the point slightly
                    // off the snapped ray.
                    val snapped = EditorOps.snapToGrid(projectState, point)
                    point = snapped
                    EditorOps.showTapFeedback(canvasView, snapped.x, snapped.y)
                    // The only difference between the two calls is the NodeInserter kind (a bend
                    // point, or a new station there), which comes from transferEnabled.
                    if (transferEnabled.value) {
                        host.applyEdit("", NodeInserter(activeLineId, kotlin.jvm.internal.Ref.ObjectRef<Any>().also { it.element = point }))
                    } else {
                        host.applyEdit("", NodeInserter(kotlin.jvm.internal.Ref.ObjectRef<Any>().also { it.element = point }, activeLineId))
                    }
                }
                // This haptic runs for appended stations and points, but not for the early returns
                // for a repeated station or for closing the line.
                EditorOps.performHaptic(repaintHandle)
            }
            // Tapping an existing label selects it. Otherwise a new label is created at the
            // grid-snapped tap position, using the style's label color.
            EditTool.LABEL -> {
                val label = HitTest.labelAt(project, start.x, start.y, radius)
                if (label != null) {
                    selectedTarget.value = LabelSelection(label.id)
                    return
                }
                val position = EditorOps.snapToGrid(projectState, start)
                val newLabel = MapLabel(
                    position.x,
                    position.y,
                    I18n.tr("\u6587\u5b57"),
                    28.0f, project.style.labelColor, 0
                )
                host.applyEdit("", LabelFilter(newLabel, 1))
                EditorOps.showTapFeedback(canvasView, position.x, position.y)
                // The new label is selected by the id of the object built above, which is the same
                // object passed to LabelFilter.
                selectedTarget.value = LabelSelection(newLabel.id)
            }
            // Area taps only add points to pendingPoints. The project itself is not changed here.
            EditTool.AREA -> {
                val position = EditorOps.snapToGrid(projectState, start)
                pendingPoints.value = pendingPoints.value + Pt(position.x, position.y)
                EditorOps.showTapFeedback(canvasView, position.x, position.y)
                EditorOps.performHaptic(repaintHandle)
            }
            // A transfer takes two taps on stations. The first stores the station's id, and a
            // second tap on a different station creates the link. Taps off stations are ignored,
            // and tapping the first station again keeps it pending.
            EditTool.TRANSFER -> {
                val station = HitTest.stationAt(project, start.x, start.y, radius) ?: return
                val stationId = station.id
                val first = pendingStationName.value
                if (first == null) {
                    pendingStationName.value = stationId
                    return
                }
                if (first != stationId) {
                    val twoWay = twoWayFlag.value
                    // The link joins the stored station and the tapped station, and twoWayFlag's
                    // current value is captured in it.
                    val link = TransferLink(Utils.newId(), first, stationId, twoWay)
                    host.applyEdit("", app.announce.StateLambda(link, first, station, 15))
                    pendingStationName.value = null
                    notifier.showMessage(I18n.tr("\u5df2\u5efa\u7acb\u6362\u4e58\u901a\u9053"))
                    EditorOps.performHaptic(repaintHandle)
                }
            }
            // Erasing removes the first hit in this order: station, line node (plain radius here),
            // label, transfer link, line, then area. Only a station removal clears the selection.
            EditTool.ERASE -> {
                val x = start.x
                val y = start.y
                val station = HitTest.stationAt(project, x, y, radius)
                if (station != null) {
                    host.applyEdit("", StationNameUpdater(station, 1))
                    selectedTarget.value = null
                    return
                }
                val nodeHit = HitTest.lineNodeAt(project, x, y, radius)
                if (nodeHit != null) {
                    val line = nodeHit.first
                    val index = nodeHit.second
                    host.applyEdit("") { EditorOps.changeLineColor(it, line.id, index) }
                    return
                }
                val label = HitTest.labelAt(project, x, y, radius)
                if (label != null) {
                    host.applyEdit("", LabelFilter(label, 0))
                    return
                }
                val link = EditorOps.transferAt(project, start, radius)
                if (link != null) {
                    host.applyEdit("", RemoveTransferLinkFn(link, 0))
                    return
                }
                val lineHit = HitTest.lineAt(project, x, y, radius)
                if (lineHit != null) {
                    val line = lineHit.first
                    host.applyEdit("", LineProjectUpdate(line, 2))
                    // After a line is removed, a message is shown with the line's name text
                    // formatted into it.
                    notifier.showMessage(
                        Utils.format("\u5df2\u5220\u9664\u300c{0}\u300d\uff0c\u53ef\u64a4\u9500", line.name.text)
                    )
                    return
                }
                // areaAt takes no radius, so an area is erased only when the tap falls on the area
                // itself.
                val area = HitTest.areaAt(project, x, y)
                if (area != null) {
                    host.applyEdit("", RemoveMapAreaFn(area, 0))
                }
            }
        }
    }
}
