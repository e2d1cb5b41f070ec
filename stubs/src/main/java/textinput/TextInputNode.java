// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode under a
// descriptive name.
package textinput;

public class TextInputNode {
    public Object state;
    public Object manager;
}
