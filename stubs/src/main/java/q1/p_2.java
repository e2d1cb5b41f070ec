// Stand-in for androidx.compose.ui.graphics.Brush under its R8 name.
package q1;

public abstract class p_2 {
}
