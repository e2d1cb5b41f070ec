// Stand-in for kotlinx.coroutines.channels.Channel under a renamed name (pointer events).
package flow;

public interface EventChannel extends l6.g_2<Object> {
}
