// Stand-in for androidx.compose.animation.EnterTransition under a descriptive name (r.q0_2 is its R8 name): a plain value.
package animation;

public abstract class EnterTransition {
    public final r.h1_2 data;

    protected EnterTransition(r.h1_2 data) {
        this.data = data;
    }

    public r.q0_2 plus(EnterTransition other) {
        return new r.q0_2(data);
    }

    public r.q0_2 with(EnterTransition other) {
        return plus(other);
    }
}
