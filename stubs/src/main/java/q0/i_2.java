// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode under its R8 name.
package q0;

public class i_2 extends j1.p_2 {
    /** textSubstitution. */
    public Object C;
}
