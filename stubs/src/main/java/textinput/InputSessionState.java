// Stand-in for androidx.compose.foundation.text.input.internal's input session fields under a descriptive name.
package textinput;

public class InputSessionState {
    public Object value;
    public Object options;
    public Object stateKey;
    public Object onValueChange;
    public Object nodeState;
    public Object nodeManager;
    public Object controller;
}
