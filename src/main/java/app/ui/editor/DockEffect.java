/*
 * Effect of the LCD (kind 0) and LED (kind 1) panels, run whenever their full-screen or export
 * flag changes: the editor's dock stays hidden while the screen is full screen or being exported
 * (setDock(false)) and comes back afterwards (setDock(true)).
 */
package app.ui.editor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DockEffect extends SuspendLambda implements x5.e_2 {
    public final x5.Function1 setDock;
    public final v0.u0_2 fullscreen;
    public final v0.u0_2 exporting;
    public final int kind;

    public DockEffect(x5.Function1 setDock, v0.u0_2 fullscreen, v0.u0_2 exporting, Continuation completion, int kind) {
        super(2, completion);
        this.setDock = setDock;
        this.fullscreen = fullscreen;
        this.exporting = exporting;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DockEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new DockEffect(setDock, fullscreen, exporting, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean busy = ((Boolean) fullscreen.getValue()).booleanValue() || ((Boolean) exporting.getValue()).booleanValue();
        setDock.invoke(Boolean.valueOf(!busy));
        return Unit.INSTANCE;
    }
}
