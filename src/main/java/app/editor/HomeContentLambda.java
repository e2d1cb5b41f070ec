/*
 * Static content blocks of the home screen file. Kind 0 is HomeScreenKt.EmptyContent, the slot
 * content that shows nothing: it only takes part in the composer's skip protocol.
 */
package app.editor;

public final class HomeContentLambda implements x5.e_2 {
    public final int kind;

    public HomeContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            default:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return k5.y_2.a;
        }
    }
}
