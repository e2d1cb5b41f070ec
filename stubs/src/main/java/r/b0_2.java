// Stand-in for androidx.compose.animation.AnimationModifierKt under its R8 name (sizes jump at once).
package r;

public final class b0_2 {
    private b0_2() {
    }

    /** animateContentSize(modifier, animationSpec). */
    public static j1.q_2 a(Object modifier, Object animationSpec) {
        return (j1.q_2) standin.Mod.then(modifier, null);
    }
}
