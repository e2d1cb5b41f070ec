// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name (value update -> updateState).
package m6

import kotlinx.coroutines.flow.MutableStateFlow

interface StateCell : MutableStateFlow<Any?> {
    fun updateState(expected: Any?, value: Any?): Boolean {
        this.value = value
        return true
    }
}
