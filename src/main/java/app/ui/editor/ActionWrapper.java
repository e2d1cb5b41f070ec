/*
 * Function0 adapter that runs the wrapped action and returns Unit. Every kind runs the same call,
 * so kind only selects between identical branches and any kind value, including negative ones,
 * behaves the same.
 */
package app.ui.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements x5.a_2 {
    public final int kind;
    public final Function0 action;

    public ActionWrapper(Function0 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The action's own return value is dropped; callers always receive Unit.INSTANCE.
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
