// Stand-in for androidx.compose.ui.focus.FocusState under its R8 name (a = isFocused).
package o1;

public interface w_2 {
    boolean a();
}
