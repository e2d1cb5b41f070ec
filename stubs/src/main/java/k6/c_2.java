// Stand-in for an R8-merged lambda group of Compose foundation/animation (tags 3, 13, 14) under its R8 name.
// The plain UI engine runs no infinite animations, bring-into-view queue or gesture detection, so each tag
// finishes at once: 3 is the pulse's DisposableEffect body (nothing to remove on dispose), 13 the cancel
// handler of a bring-into-view request, 14 a gesture handler.
package k6;

public final class c_2 implements x5.c_2 {
    public final int tag;
    public final Object first;
    public final Object second;

    public c_2(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object argument) {
        if (tag == 3) {
            return (v0.f0_2) () -> { };
        }
        return kotlin.Unit.INSTANCE;
    }
}
