// Stand-in for androidx.compose.ui.text.input.TextInputService under its R8 name (only declared and cast).
package z2;

public class v_2 {
}
