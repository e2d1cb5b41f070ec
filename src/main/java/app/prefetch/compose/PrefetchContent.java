/*
 * Supplies the body of a constraints-aware box as a three-argument lambda that takes the box scope
 * and the composer. On each call it remembers a Prefetcher built from the scope and a ScreenOwnerStateHolder
 * over the shared state, and a PrefetchHost bound to that prefetcher. When a PrefetchState is
 * given, it resolves a scheduler, remembers a PrefetchCallback over those four objects, registers
 * it as a ComposerEffect, and appends a PrefetchModifierElement to the modifier. Finally it hands
 * the host, the resolved modifier and a remembered DispatchingLambda over the prefetcher and
 * select handler to ContentLayout.layout.
 */
package app.prefetch.compose;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.animation.ScreenOwnerStateHolder;
import app.compose.animation.SelectHandler;
import app.compose.animation.StateBinder;
import app.metro.DispatchingLambda;

import com.dorletro.metro.R;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerEffect;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.MutableState;

import saveable.ComposeScope;

import subcompose.ContentLayout;
import subcompose.PrefetchHost;

/**
 * The captured fields are final and are read again on every invocation, so changing any of them
 * needs a new instance.
 */
public final class PrefetchContent implements x5.f_2 {
    public final PrefetchState $prefetchState;
    public final Modifier $modifier;
    public final SelectHandler $onSelect;
    public final MutableState $state;

    public PrefetchContent(PrefetchState prefetchState, Modifier modifier, SelectHandler onSelect, MutableState state) {
        this.$prefetchState = prefetchState;
        this.$modifier = modifier;
        this.$onSelect = onSelect;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope $this$BoxWithConstraints = (ComposeScope) obj;
        Composer $composer = (Composer) obj2;
        // Remembered values are read in a fixed order (prefetcher, host, scheduler, callback,
        // effect, content lambda), so reordering these reads would give each step another step's
        // cached object.
        Object objRememberedValue = $composer.rememberedValue();
        ComposerEmpty obj4 = ComposerKeys.EMPTY;
        // The prefetcher is built only on first composition and has no key, so it is kept even
        // when $state or the box scope changes.
        if (objRememberedValue == obj4) {
            Object instance = new Prefetcher($this$BoxWithConstraints, new ScreenOwnerStateHolder(1, this.$state));
            $composer.updateRememberedValue(instance);
            objRememberedValue = instance;
        }
        Prefetcher prefetcher = (Prefetcher) objRememberedValue;
        Object obj5 = $composer.rememberedValue();
        if (obj5 == obj4) {
            // The host is also created once and captures this first prefetcher through the
            // StateBinder.
            obj5 = new PrefetchHost(new StateBinder(prefetcher));
            $composer.updateRememberedValue(obj5);
        }
        PrefetchHost hostState = (PrefetchHost) obj5;
        PrefetchState prefetchState = this.$prefetchState;
        if (prefetchState != null) {
            // Each startReplaceGroup here is matched by one of the end calls below, so starts and
            // ends must stay balanced in both branches.
            $composer.startReplaceGroup(1743490539);
            $composer.startReplaceGroup(887527095);
            // A globally set scheduler wins; the view lookup in the else branch runs only when
            // SchedulerHolder.instance is null.
            PrefetchScheduler prefetchScheduler2 = SchedulerHolder.instance;
            if (prefetchScheduler2 != null) {
                $composer.startReplaceGroup(1345554384);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1345603457);
                final View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                // If the composition moves to another View, the scheduler is looked up again for
                // the new view rather than reusing the cached one.
                boolean viewChanged = $composer.changed(view);
                Object $dirty$iv = $composer.rememberedValue();
                if (viewChanged || $dirty$iv == obj4) {
                    // reuse the scheduler stored on the view, or create and store one
                    $dirty$iv = view.getTag(R.id.compose_prefetch_scheduler);
                    PrefetchScheduler prefetchScheduler25 = $dirty$iv instanceof PrefetchScheduler ? (PrefetchScheduler) $dirty$iv : null;
                    if (prefetchScheduler25 == null) {
                        prefetchScheduler25 = new ViewPrefetchScheduler(view);
                        // Storing the scheduler as a view tag lets every composition hosted in the
                        // same View share one scheduler instance.
                        view.setTag(R.id.compose_prefetch_scheduler, prefetchScheduler25);
                    }
                    $dirty$iv = prefetchScheduler25;
                    $composer.updateRememberedValue($dirty$iv);
                }
                prefetchScheduler2 = (PrefetchScheduler) $dirty$iv;
                $composer.end(false);
            }
            $composer.end(false);
            Object[] keys = {prefetchState, prefetcher, hostState, prefetchScheduler2};
            // Single | rather than || makes changed() run for every key; skipping a call would
            // shift the slots later calls compare against.
            boolean callbackChanged = $composer.changed(prefetchState) | $composer.changedInstance(prefetcher) | $composer.changedInstance(hostState) | $composer.changedInstance(prefetchScheduler2);
            Object obj6 = $composer.rememberedValue();
            if (callbackChanged || obj6 == obj4) {
                obj6 = new PrefetchCallback(prefetchState, prefetcher, hostState, prefetchScheduler2);
                $composer.updateRememberedValue(obj6);
            }
            Function1 callback = (Function1) obj6;
            // The effect is keyed on the same four objects as the callback, each compared again in
            // a slot of its own, so a change to any of them registers a new ComposerEffect.
            Object[] effectKeys = Arrays.copyOf(keys, 4);
            boolean invalid = false;
            for (Object key : effectKeys) {
                invalid |= $composer.changed(key);
            }
            Object effect = $composer.rememberedValue();
            if (invalid || effect == obj4) {
                $composer.updateRememberedValue(new ComposerEffect(callback));
            }
        } else {
            $composer.startReplaceGroup(1737291469);
        }
        $composer.end(false);
        int flags = PrefetchDefaults.flags;
        Modifier modifierResolve = this.$modifier;
        if (prefetchState != null) {
            // The prefetch element comes after the caller's modifier; without a PrefetchState the
            // caller's modifier is used unchanged.
            Modifier prefetchModifier = modifierResolve.then(new PrefetchModifierElement(prefetchState));
            if (prefetchModifier != null) {
                modifierResolve = prefetchModifier;
            }
        }
        boolean prefetcherChanged = $composer.changed(prefetcher);
        SelectHandler onSelect = this.$onSelect;
        boolean invalid$iv$iv2 = prefetcherChanged | $composer.changed(onSelect);
        Object obj7 = $composer.rememberedValue();
        if (invalid$iv$iv2 || obj7 == obj4) {
            // The content lambda is rebuilt when either the prefetcher or the select handler
            // changes, so the layout always receives one bound to the current handler.
            obj7 = new DispatchingLambda(4, prefetcher, onSelect);
            $composer.updateRememberedValue(obj7);
        }
        ContentLayout.layout(hostState, modifierResolve, (Function2) obj7, $composer, 8);
        return Unit.INSTANCE;
    }
}
