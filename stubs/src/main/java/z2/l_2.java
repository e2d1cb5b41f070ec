// Stand-in for androidx.compose.ui.text.input.ImeOptions under its R8 name (only declared and cast).
package z2;

public class l_2 {
}
