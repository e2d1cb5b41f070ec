// Stand-in for androidx.compose.ui.graphics.ShaderBrush under its R8 name (b = createShader; no shaders here).
package q1;

public class k0_2 extends p_2 {
    public android.graphics.Shader b(long size) {
        return null;
    }
}
