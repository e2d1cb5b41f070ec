// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its R8 name.
package r2;

public class i_2 {
}
