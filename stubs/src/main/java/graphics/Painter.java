// Stand-in for androidx.compose.ui.graphics.Brush (applyTo a paint) under a renamed name (alias of q1.p_2).
package graphics;

public abstract class Painter extends q1.p_2 {
    public void applyTo(float alpha, long size, ColorConverter paint) {
    }
}
