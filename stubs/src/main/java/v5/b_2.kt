// Stand-in for the R8-merged holder v5.b_2 (kotlin.io.FilesKt part; R8 merged Compose statics in here too). Kotlin because .kt callers call some members suspend-style.
package v5

import androidx.compose.foundation.gestures.awaitEachGesture
import java.io.File

object b_2 {
    @JvmStatic
    fun y(file: File): String = file.readText()

    @JvmStatic
    fun x(file: File): ByteArray = file.readBytes()

    @JvmStatic
    fun D(file: File, text: String) = file.writeText(text)

    @JvmStatic
    fun C(file: File, bytes: ByteArray) = file.writeBytes(bytes)

    // androidx.compose.foundation.gestures awaitEachGesture (the block is any suspend AwaitPointerEventScope block).
    @JvmStatic
    suspend fun k(scope: androidx.compose.ui.input.pointer.PointerInputScope, block: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        scope.awaitEachGesture(block as suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit)
        return Unit
    }

    // androidx.compose.runtime.collection.ScopeMap.remove(key, scope): a key maps to one scope or a set of scopes.
    @JvmStatic
    fun z(map: p.l0_2, key: Any?, scope: Any?) {
        val value = map.get(key)
        if (value === scope) map.k(key) else if (value is MutableSet<*>) (value as MutableSet<Any?>).remove(scope)
    }

    // androidx.compose.runtime.collection.ScopeMap.removeScope(scope): drops the scope under every key.
    @JvmStatic
    fun A(map: p.l0_2, scope: Any?) {
        for (key in map.b.copyOf()) if (key != null) z(map, key, scope)
    }

    // androidx.compose.foundation.interaction collectIsHoveredAsState: nothing hovers in the plain host.
    @JvmStatic
    fun l(interactionSource: Any?, composer: Any?): v0.p2_2 = v0.d1_2(false)
}
