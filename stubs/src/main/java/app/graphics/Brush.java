// Stand-in for androidx.compose.ui.graphics.Brush under a renamed name (alias of q1.p_2).
package app.graphics;

public abstract class Brush extends q1.p_2 {
}
