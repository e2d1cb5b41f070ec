/*
 * Holds two separate v0.d1_2 values, each made by v0.q_2.u with a null start.
 */
package app.ui.compose2;

public class DualState {
    public final v0.d1_2 firstState = v0.q_2.u(null);
    public final v0.d1_2 secondState = v0.q_2.u(null);
}
