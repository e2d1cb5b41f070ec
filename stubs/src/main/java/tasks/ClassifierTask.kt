// Stand-in for an R8-merged Compose suspend block under a renamed name (kind 3: create the TextClassifier session). The plain host
// has no text classification service, so it yields none, as a timeout would.
package tasks

import kotlinx.coroutines.CoroutineScope

class ClassifierTask(private val holder: Any?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
