/*
 * A back callback created enabled that, on execute, runs whatever Function0 the state holds at
 * that moment, so replacing the stored lambda changes the action without re-registering.
 */
package app.actions;

import activity.BackCallback;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;

public final class StateHolderAction extends BackCallback {
    public final MutableState stateHolder;

    public StateHolderAction(MutableState state) {
        super(true);
        this.stateHolder = state;
    }

    @Override
    public final void execute() {
        ((Function0)
                this.stateHolder.getValue()).invoke();
    }
}
