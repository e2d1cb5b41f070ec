// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan under its R8 name (d = shader brush, f = size state).
package e3;

public class b_2 {
    /** shaderBrush. */
    public q1.k0_2 d;
    /** size. */
    public final v0.d1_2 f = new v0.d1_2(null);
}
