// Stand-in for androidx.activity.compose BackHandler and PredictiveBackHandler: the bodies behind a.a_2.c and basics.BasicText.predictiveBackHandler.
package activitycompose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.Api;
import standin.Rt;

public final class BackHandlerKt {
    // BackHandler: always enabled, as R8 compiled it (callers' enabled argument is folded away).
    public static void backHandler(Object onBack, runtime.Composer composer) {
        v0.d1_2 currentOnBack = Api.rememberUpdatedState(onBack);
        app.actions.StateHolderAction callback = (app.actions.StateHolderAction) Rt.remember(null, (Function0<Object>) () -> new app.actions.StateHolderAction(currentOnBack));
        callback.a = true;
        register(callback, composer);
    }

    // PredictiveBackHandler without gestures: a back press runs onBack with a progress flow that ends at once.
    public static void predictiveBackHandler(boolean enabled, Object onBack, runtime.Composer composer) {
        v0.d1_2 currentOnBack = Api.rememberUpdatedState(onBack);
        app.actions.ActionTarget callback = (app.actions.ActionTarget) Rt.remember(null, (Function0<Object>) () -> new app.actions.ActionTarget(enabled) {
            @Override
            public void execute() {
                standin.Effects.launch((Function2<Object, Object, Object>) (scope, continuation) ->
                        standin.Fn.call(currentOnBack.getValue(), kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
            }
        });
        callback.a = enabled;
        register(callback, composer);
    }

    static void register(b.y_2 callback, runtime.Composer composer) {
        backpress.OnBackDispatcher owner = BackDispatcherLocal.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        backpress.BackCallback dispatcher = owner.getBackCallback();
        Api.disposableEffect(new Object[] {dispatcher, callback}, (Function1<Object, Object>) scope -> {
            // The dispatcher owner serves as the lifecycle owner, where androidx.activity's
            // BackHandler uses LocalLifecycleOwner.current.
            dispatcher.addCallback((androidx.lifecycle.LifecycleOwner) owner, callback);
            return (Runnable) callback::remove;
        });
    }
}
