// Stand-in for androidx.compose.foundation.OverscrollConfiguration (with the context and density the factory reads) under the renamed name foundation.OverscrollConfig.
package foundation;

public class OverscrollConfig {
    public android.content.Context context;
    public Object density;
    public long glowColor;
    public layout.PaddingValues drawPadding;
}
