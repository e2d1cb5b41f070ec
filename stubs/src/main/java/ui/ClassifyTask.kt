// Stand-in for a Compose suspend block under a renamed name: runs the classification block with the classifier.
package ui

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope

class ClassifyTask(
    private val classifier: TextClassifier?,
    private val block: suspend (TextClassifier?) -> Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block(classifier)
}
