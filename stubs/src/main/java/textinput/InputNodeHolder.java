// Stand-in for androidx.compose.foundation.text.input.internal's legacy adaptor holder under a descriptive name.
package textinput;

public class InputNodeHolder {
    public TextInputNode node;
}
