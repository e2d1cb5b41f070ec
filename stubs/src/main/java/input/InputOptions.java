// Stand-in for androidx.compose.ui.text.input.ImeOptions under a renamed name (type use only).
package input;

public class InputOptions {
}
