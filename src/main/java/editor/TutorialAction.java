/*
 * The "变量教程" (variables tutorial) button: opens the tutorial page.
 */
package editor;

import kotlin.jvm.functions.Function0;

public final class TutorialAction implements x5.a_2 {
    public final Function0 onOpen;
    public final Object uriHandler;
    public final int kind;

    public TutorialAction(Function0 onOpen, Object uriHandler, int kind) {
        this.onOpen = onOpen;
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Running the action does nothing but invoke onOpen. The captured uriHandler and kind play
        // no part in it.
        onOpen.invoke();
        return k5.y_2.a;
    }
}
