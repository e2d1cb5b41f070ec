// Stand-in for androidx.compose.runtime.ProduceStateScope under its R8 name (standin.ProduceScope is the object).
package v0;

public interface l1_2 extends kotlinx.coroutines.CoroutineScope {}
