// Stand-in for androidx.compose.animation's R8-merged AnimatedContentKt (AnimatedContent, togetherWith) under its
// R8 name: the content for the current target shows at once.
package r;

import standin.Fn;
import standin.Rt;

public final class i_2 {
    private static final class Scope implements l_2, q_2 {
        final Object target;

        Scope(Object target) {
            this.target = target;
        }

        @Override
        public Object c() {
            return target;
        }

        @Override
        public Object b() {
            return target;
        }
    }

    private i_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaultMask). */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int mask) {
        Object key = contentKey != null ? Fn.call(contentKey, targetState) : targetState;
        Rt.open("layout", modifier);
        Rt.start(-1426419020, key);
        try {
            Fn.call(content, new Scope(targetState), targetState, composer, 0);
        } finally {
            Rt.end();
            Rt.close();
        }
    }

    /** togetherWith(enter, exit). */
    public static d0_2 c(Object enter, Object exit) {
        return new d0_2(enter, exit, 0f, 0);
    }
}
