// Stand-in for the positioner lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space, Alignment.Start)
// under the renamed name layout.AlignmentLambda: (remaining size, layout direction) -> shift.
package layout;

public class AlignmentLambda implements x5.e_2 {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object remaining, Object layoutDirection) {
        boolean rtl = layoutDirection == app.unit.LayoutDirection.Rtl || layoutDirection == g3.m_2.Rtl;
        return rtl ? ((Number) remaining).intValue() : 0;
    }
}
