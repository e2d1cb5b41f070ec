// Stand-in for a Compose foundation text-input state type under a renamed name (only passed on).
package input;

public class InputState {
}
