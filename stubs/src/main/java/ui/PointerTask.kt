// Stand-in for an R8-merged Compose suspend block under a renamed name (kind 5: the platform text input session). The plain host
// opens no input method session; text reaches fields through the driver's `type` command.
package ui

import kotlinx.coroutines.CoroutineScope

class PointerTask(
    private val scope: platform.InputScope,
    private val onEvent: (Any?) -> Unit,
    private val state: input.InputState,
    private val tracker: input.InputTracker,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(receiver: CoroutineScope): Any? = Unit
}
