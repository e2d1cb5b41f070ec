// Stand-in for an R8-merged lambda group of Compose foundation lazy layout under its R8 name: the
// DisposableEffect results of a cached item content (tag 3) and of a prefetch request (tag 5). The plain
// UI engine keeps no item content cache and runs no prefetch, so disposing releases nothing.
package c;

public final class d_2 implements v0.f0_2 {
    public final int tag;
    public final Object target;

    public d_2(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public void a() {
    }
}
