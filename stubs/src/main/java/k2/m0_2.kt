// Stand-in for the Android platform text-input session host under its R8 name (d = the view).
package k2

import kotlinx.coroutines.awaitCancellation

open class m0_2 {
    @JvmField
    var d: android.view.View? = null

    /** startInputMethod(request): holds the session until the coroutine is cancelled. */
    suspend fun a(request: Any?): Nothing = awaitCancellation()
}
