/*
 * Wraps one PagerOwner so it can be passed where a j1.o_2 is expected.
 */
package app.compose.animation;

public final class OwnerHolder implements j1.o_2 {
    public final PagerOwner owner;

    public OwnerHolder(PagerOwner owner) {
        this.owner = owner;
    }
}
