// Stand-in for androidx.compose.ui.Alignment under its R8 name.
package j1;

public interface e_2 {
}
