// Stand-in for the Compose text-classification holder under a renamed name: the lock and the cached classifier.
package classify

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

class TextClassifierHolder {
    val mutex = Mutex()
    var textClassifier: TextClassifier? = null
}
