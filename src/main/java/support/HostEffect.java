/*
 * Disposable effect of Widgets.HostedContent (kind 5): while the call site is in the composition,
 * its overlay entry shows the latest content and sits in the host's list (HostedItems composes
 * it on top of the screen); when the call site leaves, the entry is taken out again.
 */
package support;

import app.ui.compose2.OverlayEntry;
import app.ui.compose2.OverlayHost;
import runtime.MutableState;

public final class HostEffect implements x5.c_2 {
    public final OverlayEntry entry;
    public final OverlayHost host;
    public final MutableState latestContent;
    public final int kind;

    public HostEffect(OverlayEntry entry, OverlayHost host, MutableState latestContent, int kind) {
        this.entry = entry;
        this.host = host;
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        // The entry composes whatever content latestContent holds when the host composes it.
        entry.content.setValue((x5.e_2.Lambda) (composer, changed) ->
                ((kotlin.jvm.functions.Function2) latestContent.getValue()).invoke(composer, changed));
        host.entries.add(entry);
        return (v0.f0_2) () -> host.entries.remove(entry);
    }
}
