// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode under its R8 name.
package q0;

public class m_2 extends j1.p_2 {
    /** textSubstitution. */
    public Object B;
}
