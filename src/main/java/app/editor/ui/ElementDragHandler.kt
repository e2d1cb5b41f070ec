/*
 * Handles a single touch gesture on the editor canvas, from the first down until every pointer is
 * released, and writes to the shared zoom, pan and element states as it runs. On the down it maps
 * the touch into canvas units through EditorOps, checks the selected element's resize corner and
 * point handles, and finds the element under the touch. Two or more pointers drive pinch zoom and
 * pan. A single pointer, once it has moved past moveThreshold, commits to pan, move, resize or
 * point editing and sends each step through updateCallback with false. On release, a tap goes to
 * selectCallback, and a finished edit sends the list once more with true.
 */
package app.editor.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.Dp
import app.announce.ElementKind
import app.geometry.EditorOps
import com.dorletro.metro.model.Element
import com.dorletro.metro.model.Pt
import kotlin.math.abs
import kotlin.math.max

// Handles one gesture on the editor canvas: pinch zoom/pan with two fingers,
// and with one finger panning, moving, resizing or dragging a point of an element.
class ElementDragHandler(
    private val touchRadius: Dp,
    private val moveThreshold: Float,
    private val stage: Float,
    private val canvasSize: MutableState<Size>,
    private val viewScale: Float,
    private val zoomModel: MutableFloatState,
    private val panOffset: MutableState<Offset>,
    private val elementsState: MutableState<List<Element>>,
    private val selectedIdHolder: MutableState<String?>,
    private val selectCallback: MutableState<(String?) -> Unit>,
    private val snapStep: Float,
    private val updateCallback: MutableState<(List<Element>, Boolean) -> Unit>
) : suspend (AwaitPointerEventScope) -> Unit {

    /**
     * Everything decided at the down stays fixed for the whole gesture, including pointerPos,
     * zoomScale, hit and the origin snapshot. Edits are computed from the origin plus the total
     * drag, so repeated events never compound.
     */
    override suspend fun invoke(source: AwaitPointerEventScope) {
        val down = source.awaitFirstDown(requireUnconsumed = false)
        val ra = down.position

        // Convert the touch position into canvas coordinates
        val nx2 = (ra.x - EditorOps.computeLabelX(stage, canvasSize, viewScale, zoomModel, panOffset)) /
            EditorOps.scaleOf(stage, viewScale, canvasSize, zoomModel)
        val ny = (ra.y - EditorOps.computeLabelY(viewScale, canvasSize, stage, zoomModel, panOffset)) /
            EditorOps.scaleOf(stage, viewScale, canvasSize, zoomModel)

        val pointerPos = Offset(nx2, ny)
        val zoomScale = EditorOps.scaleOf(stage, viewScale, canvasSize, zoomModel)
        // Converts touchRadius to pixels and divides by zoom so handles keep their on-screen size:
        // 24 px at scale 2 gives 12 canvas units.
        val hitRadius = with(source) { touchRadius.toPx() } / zoomScale
        var mode = EditTool.NONE
        var pointIndex = -1
        var origin: Element? = null

        val selected = elementsState.value.firstOrNull { it.id == selectedIdHolder.value }
        if (selected != null) {
            val points = selected.points as List<Pt>
            val kind = selected.kind
            if (!selected.locked) {
                // Each axis is compared on its own, so a handle's hit area is a square 2.8
                // hitRadius wide.
                val threshold = 1.4f * hitRadius
                // Resize handle at the bottom-right corner
                if (abs(pointerPos.x - (selected.x + selected.w)) < threshold &&
                    abs(pointerPos.y - (selected.y + selected.h)) < threshold &&
                    kind != ElementKind.POLY && kind != ElementKind.LINE
                ) {
                    mode = EditTool.RESIZE
                    origin = selected
                } else {
                    origin = null
                }
                // Point handles of polygons and lines
                if ((kind == ElementKind.POLY || kind == ElementKind.LINE) && points.isNotEmpty()) {
                    // The loop has no break, so when handles overlap, the last matching point
                    // index wins.
                    points.forEachIndexed { index, pt ->
                        if (abs(pointerPos.x - (selected.x + pt.x)) < threshold &&
                            abs(pointerPos.y - (selected.y + pt.y)) < threshold
                        ) {
                            mode = EditTool.POINT
                            pointIndex = index
                            origin = selected
                        }
                    }
                }
            } else {
                origin = null
            }
        } else {
            origin = null
        }

        // Topmost element under the pointer
        val hit = elementsState.value.lastOrNull {
            val margin = 2f
            pointerPos.x >= it.x - margin && pointerPos.x <= it.x + it.w + margin &&
                pointerPos.y >= it.y - margin && pointerPos.y <= it.y + it.h + margin
        }

        var hasMoved = false
        var gestureFlag = false
        var dragOffsetValue = Offset.Zero

        while (true) {
            val event = source.awaitPointerEvent(PointerEventPass.Main)
            val pressed = event.changes.filter { it.pressed }
            if (pressed.isEmpty()) {
                break
            }
            if (pressed.size >= 2) {
                val zoomChange = event.calculateZoom()
                val pan = event.calculatePan()
                val centroid = event.calculateCentroid(useCurrent = true)
                // The ratio is computed after clamping to 0.4..8, so at a limit the ratio is 1 and
                // only the pan applies.
                val newZoom = (zoomModel.floatValue * zoomChange).coerceIn(0.4f, 8.0f)
                val ratio = newZoom / zoomModel.floatValue
                // The pivot is the canvas centre shifted by the pan. If the centroid is 100 px
                // right of it and the ratio is 2, the pan moves 100 px left, so the content under
                // the fingers stays put.
                val pivotX = panOffset.value.x + canvasSize.value.width / 2.0f
                val pivotY = panOffset.value.y + canvasSize.value.height / 2.0f
                // Zoom around the centroid while keeping the pan
                val newX = pan.x + ((centroid.x - pivotX) * (1 - ratio) + panOffset.value.x)
                val newY = pan.y + ((centroid.y - pivotY) * (1 - ratio) + panOffset.value.y)
                panOffset.value = Offset(newX, newY)
                zoomModel.floatValue = newZoom
                for (change in event.changes) {
                    change.consume()
                }
                // Once a pinch has happened, single-pointer editing is ignored for the rest of the
                // gesture, so lifting one finger does not start a drag.
                gestureFlag = true
            } else if (!gestureFlag) {
                val change = pressed[0]
                // Holds the total screen-pixel drag since the down, including movement before the
                // threshold, so a move or resize catches up with the finger when it starts.
                dragOffsetValue += change.positionChange()
                if (!hasMoved && dragOffsetValue.getDistance() > moveThreshold) {
                    // A resize or point handle hit at the down already set the mode, and it is
                    // kept.
                    if (mode == EditTool.NONE) {
                        if (hit != null && hit.id == selectedIdHolder.value && !hit.locked) {
                            mode = EditTool.MOVE
                            origin = hit
                        } else if (hit == null || hit.locked) {
                            mode = EditTool.PAN
                        } else {
                            // Dragging an unselected, unlocked element selects it and moves it in
                            // the same gesture.
                            selectCallback.value(hit.id)
                            mode = EditTool.MOVE
                            origin = hit
                        }
                    }
                    hasMoved = true
                }
                if (hasMoved) {
                    val target = origin
                    when (mode) {
                        EditTool.PAN -> {
                            // Panning uses only this event's delta, unlike the edit modes, which
                            // use the accumulated drag.
                            panOffset.value = panOffset.value + change.positionChange()
                        }
                        EditTool.MOVE -> if (target != null) {
                            // The drag is divided by the zoom scale taken at the down to get
                            // canvas units. It is then added to the origin position and snapped
                            // with snapStep.
                            val newX = EditorOps.snap(snapStep, dragOffsetValue.x / zoomScale + target.x)
                            val newY = EditorOps.snap(snapStep, dragOffsetValue.y / zoomScale + target.y)
                            updateCallback.value(
                                elementsState.value.map {
                                    if (it.id == target.id) Element.copy(it, null, newX, newY, 0f, 0f, 0f, null, null, 0f, null, null, null, 0, 0f, 0, 0, false, false, 0f, 0f, null, 0f, false, null, 0x1FFFFF3) else it
                                },
                                false
                            )
                        }
                        EditTool.RESIZE -> if (target != null) {
                            val right = target.w + target.x
                            // Only the right and bottom edges move; the snapped edge minus x gives
                            // a width that never drops below 2.
                            val width = max(
                                2.0f,
                                EditorOps.snap(snapStep, dragOffsetValue.x / zoomScale + right) - target.x
                            )
                            val bottom = target.h + target.y
                            val height = max(
                                2.0f,
                                EditorOps.snap(snapStep, dragOffsetValue.y / zoomScale + bottom) - target.y
                            )
                            updateCallback.value(
                                elementsState.value.map {
                                    if (it.id == target.id) Element.copy(it, null, 0f, 0f, width, height, 0f, null, null, 0f, null, null, null, 0, 0f, 0, 0, false, false, 0f, 0f, null, 0f, false, null, 0x1FFFFCF) else it
                                },
                                false
                            )
                        }
                        EditTool.POINT -> if (target != null) {
                            val points = target.points as List<Pt>
                            if (pointIndex >= 0) {
                                val pt = points[pointIndex]
                                val newPx = EditorOps.snap(
                                    snapStep,
                                    dragOffsetValue.x / zoomScale + (pt.x + target.x)
                                ) - target.x
                                val newPy = EditorOps.snap(
                                    snapStep,
                                    dragOffsetValue.y / zoomScale + (target.y + pt.y)
                                ) - target.y
                                val newPoints = points.toMutableList()
                                newPoints[pointIndex] = Pt(newPx, newPy)
                                // Points are offsets from the element's x and y, so the bounds
                                // become the largest point coordinates, at least 2.
                                val width = max(2.0f, newPoints.maxOf { it.x })
                                val height = max(2.0f, newPoints.maxOf { it.y })
                                updateCallback.value(
                                    elementsState.value.map {
                                        if (it.id == target.id) {
                                            Element.copy(it, null, 0f, 0f, width, height, 0f, null, null, 0f, newPoints, null, null, 0, 0f, 0, 0, false, false, 0f, 0f, null, 0f, false, null, 0x1FFFBCF)
                                        } else {
                                            it
                                        }
                                    },
                                    false
                                )
                            }
                        }
                        else -> {}
                    }
                    // Changes are consumed only after the gesture has committed to a mode, so
                    // small movements under the threshold stay unconsumed.
                    change.consume()
                }
            }
        }

        // No movement past the threshold and no pinch counts as a tap. Tapping empty space passes
        // null and clears the selection.
        if (!hasMoved && !gestureFlag) {
            // A tap selects the element under the pointer, or clears the selection
            selectCallback.value(hit?.id)
        } else if (hasMoved) {
            // Only edit modes send a final update with true; pan and a move that never found a
            // mode send nothing.
            if (mode != EditTool.PAN && mode != EditTool.NONE) {
                updateCallback.value(elementsState.value, true)
            }
        }
    }
}
