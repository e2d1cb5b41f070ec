// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its R8 name.
package h2;

public interface o_2 extends g3.c_2 {
    default g3.m_2 getLayoutDirection() {
        return g3.m_2.Ltr;
    }
}
