// Stand-in for a compose text-input session key under a renamed name; only declared and cast.
package announcement;

public class StateKeyHolder {
}
