// Stand-in for kotlin.internal.PlatformImplementations' default platform random holder under its R8 name.
package b6;

import java.util.concurrent.ThreadLocalRandom;

public final class e_2 {
    public static final a_2 d = new a_2() {
        @Override
        public java.util.Random a() {
            return ThreadLocalRandom.current();
        }
    };

    private e_2() {
    }
}
