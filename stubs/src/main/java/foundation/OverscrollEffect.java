// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under the renamed name foundation.OverscrollEffect (an u.j OverscrollEffect; draws nothing).
package foundation;

public class OverscrollEffect extends u.j {
    public OverscrollEffect(android.content.Context context, Object density, long glowColor, layout.PaddingValues drawPadding) {
        super(0f, 0f, 0f, 0f);
    }
}
