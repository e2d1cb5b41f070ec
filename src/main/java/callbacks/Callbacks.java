/*
 * Hands an edited sign element to the element editor's change callback as a finished edit (the
 * second argument true), as ComposeHelpersKt.ElementRow$notifyChanged does.
 */
package callbacks;

import com.dorletro.metro.model.Element;
import kotlin.jvm.functions.Function2;

public final class Callbacks {
    private Callbacks() {
    }

    public static void deliver(Function2 target, Element element) {
        target.invoke(element, Boolean.TRUE);
    }
}
