/*
 * Wraps a call to PrefetchFunctions.render in a two-argument lambda that takes the composer,
 * replaying the captured item provider, modifier, prefetch state and content each time it is
 * invoked.
 */
package app.prefetch.compose;

import app.compose.animation.SelectHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerUtils;

public final class PrefetchBody implements x5.e_2 {
    public final Function0 $itemProvider;
    public final Modifier $modifier;
    public final PrefetchState $prefetchState;
    public final SelectHandler $content;

    public PrefetchBody(Function0 itemProvider, Modifier modifier, PrefetchState prefetchState, SelectHandler content, int changed) {
        this.$itemProvider = itemProvider;
        this.$modifier = modifier;
        this.$prefetchState = prefetchState;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The second lambda argument is not read; render gets the flags computed by
        // ComposerUtils.updateChangedFlags(1) on every call.
        int $changed = ComposerUtils.updateChangedFlags(1);
        PrefetchFunctions.render(this.$itemProvider, this.$modifier, this.$prefetchState, this.$content, $composer, $changed);
        return Unit.INSTANCE;
    }
}
