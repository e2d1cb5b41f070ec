// Stand-in for kotlinx.coroutines.CoroutineScope as handed out by rememberCoroutineScope (renamed).
package app.scope;

public interface Scope extends kotlinx.coroutines.CoroutineScope {}
