// Stand-in for androidx.compose.ui.Modifier.Element under its R8 name.
package j1;

public interface o_2 extends q_2 {
}
