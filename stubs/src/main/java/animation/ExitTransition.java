// Stand-in for androidx.compose.animation.ExitTransition under a descriptive name (r.r0_2 is its R8 name): a plain value.
package animation;

public abstract class ExitTransition {
    public final r.h1_2 data;

    protected ExitTransition(r.h1_2 data) {
        this.data = data;
    }

    public r.r0_2 plus(ExitTransition other) {
        return new r.r0_2(data);
    }

    public r.r0_2 with(ExitTransition other) {
        return plus(other);
    }
}
