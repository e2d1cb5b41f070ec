/*
 * Owns one h1.r_2 instance, created along with the holder.
 */
package app.ui.compose2;

public final class StateHolder {
    public final h1.r_2 state = new h1.r_2();
}
