/*
 * Declares minimum and maximum intrinsic height and width measurements; only the width ones also
 * take a g3.m_2 value.
 */
package app.metro;

public interface IntrinsicMeasureBlock {
    int minIntrinsicHeight(h2.q0_2 measureScope);

    int minIntrinsicWidth(h2.q0_2 measureScope, g3.m_2 ld);

    int maxIntrinsicHeight(h2.q0_2 measureScope);

    int maxIntrinsicWidth(h2.q0_2 measureScope, g3.m_2 ld);
}
