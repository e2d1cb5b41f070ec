// Stand-in for androidx.compose.runtime.ProduceStateScope (Kotlin files use it by its own name).
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {}
