/*
 * Implements v0.f0_2 with an a() that does nothing for any kind. The private reset and release
 * methods are empty and are never called.
 */
package app.ui.editor;

public final class NoOpEffect implements v0.f0_2 {
    public final int kind;

    public NoOpEffect(int i) {
        this.kind = i;
    }

    private final void reset() {
    }

    private final void release() {
    }

    // Nothing to clean up for either kind.
    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                break;
            default:
                break;
        }
    }
}
