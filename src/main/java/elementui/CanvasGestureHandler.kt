/*
 * Pointer input of the element canvas (ComposeHelpersKt.ElementChipBar): every gesture, from the
 * first down to the last up, goes to ElementDragHandler (tap selects, drag moves, resizes or moves
 * a point, two fingers zoom and pan). The canvas size is kept as a geometry.PackedSize by the
 * composable; the handler reads and writes it as a Size.
 */
package elementui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Dp
import app.editor.ui.ElementDragHandler
import com.dorletro.metro.model.Element

class CanvasGestureHandler(
    private val handle: Float,
    private val density: Float,
    private val canvasWidth: Float,
    private val canvasSize: MutableState<Any?>,
    private val canvasHeight: Float,
    private val zoom: MutableFloatState,
    private val pan: MutableState<Offset>,
    private val elements: MutableState<List<Element>>,
    private val selected: MutableState<String?>,
    private val onSelect: MutableState<(String?) -> Unit>,
    private val gridStep: Float,
    private val onChange: MutableState<(List<Element>, Boolean) -> Unit>,
) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerInputScope): Any? {
        val gesture = ElementDragHandler(
            Dp(handle), density, canvasWidth, SizeView(canvasSize), canvasHeight, zoom, pan,
            elements, selected, onSelect, gridStep, onChange
        )
        scope.awaitEachGesture { gesture.invoke(this) }
        return Unit
    }

    private class SizeView(private val state: MutableState<Any?>) : MutableState<Size> {
        override fun getValue(): Size = Size((state.value as p1.e_2).a)
        override fun setValue(value: Size) {
            state.value = geometry.PackedSize(value.packedValue)
        }
    }
}
