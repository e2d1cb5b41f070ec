/*
 * The map canvas's gesture block under the name PointerHandler builds it by: one gesture of the
 * map editor (pan, pinch, drag or a tap with the current tool), handled by MapEditExpectation with
 * the values PointerHandler captured, in its order.
 */
package app.ui.editor

import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.unit.Density
import app.coroutine.EditorViewModel
import app.render.Renderer
import com.dorletro.metro.model.Project
import com.dorletro.metro.model.Pt
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class MapEditTool(
    host: EditorState,
    viewport: PanelState,
    hitRadius: Float,
    selection: MutableState<*>,
    toolMode: MutableState<*>,
    density: Density,
    projectState: MutableState<*>,
    hoverTarget: MutableState<*>,
    selectedTarget: MutableState<*>,
    haptics: HapticFeedback,
    notifier: EditorViewModel,
    statusText: MutableState<*>,
    tapFeedback: Any,
    pendingLineName: MutableState<*>,
    transferEnabled: MutableState<*>,
    pendingPoints: MutableState<*>,
    pendingStationName: MutableState<*>,
    twoWayFlag: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    // the map editor builds its viewport as a RestoreViewModel
    private val gesture = MapEditExpectation(
        host,
        viewport as RestoreViewModel,
        hitRadius,
        selection as MutableState<List<Any>>,
        toolMode as MutableState<EditTool>,
        density,
        projectState as MutableState<Project>,
        hoverTarget as MutableState<Selection?>,
        selectedTarget as MutableState<Selection?>,
        haptics,
        notifier,
        statusText as MutableState<String?>,
        tapFeedback as Renderer,
        pendingLineName as MutableState<String?>,
        transferEnabled as MutableState<Boolean>,
        pendingPoints as MutableState<List<Pt>>,
        pendingStationName as MutableState<String?>,
        twoWayFlag as MutableState<Boolean>,
    )

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        gesture.invoke(scope)
    }
}
