// Stand-in for an androidx.compose.foundation.text.input.internal request wrapper over p0.m_2 under its R8 name.
package p0;

public class a_2 {
    public final m_2 node;

    public a_2(m_2 node) {
        this.node = node;
    }
}
