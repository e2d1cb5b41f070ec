// Stand-in for an R8-merged class of androidx.compose.animation.core (default spring spec / TwoWayConverterImpl).
package s;

import kotlin.jvm.functions.Function1;

public class z0_2 implements androidx.compose.animation.core.AnimationSpec {
    /** convertFromVector. */
    public final Function1 b;

    public z0_2(Function1 b) {
        this.b = b;
    }
}
