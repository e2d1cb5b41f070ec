// Stand-in for androidx.compose.ui.text.input.ImeOptions under a renamed name (alias of z2.l_2; type use only).
package input;

public class InputOptions extends z2.l_2 {
}
