/*
 * Loads a value off the main thread for a produced state: kind 3 reads the text asset at path (a
 * licence text), null when it cannot be read; kind 1 loads from a store.Repository with its
 * style.Options, which hold nothing to load, so it produces null.
 */
package tasks

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class LoadTask(
    private val first: Any?,
    private val second: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind != 3) return null
        return try {
            (first as Context).assets.open(second as String).bufferedReader().use { it.readText() }
        } catch (e: Exception) {
            null
        }
    }
}
