/*
 * Renders the controls for one announcement segment when invoked with a Composer and an int of
 * flag bits. The play button's click handler is a TaskRunner built from the speaker, segment,
 * extras and config. The toggle's change handler is a SegmentValueHandler built from the editor
 * state, index, items and count. Each handler is kept in the composer with c.g0 and rebuilt only
 * when one of its inputs changes. When the flag check fails, app.actions.R runs instead and no
 * controls are emitted.
 */
package app.ui.editor;

import app.speech.tts.TtsSpeaker;
import app.editor.TaskRunner;
import app.ui.compose2.Widgets;
import com.dorletro.metro.model.AnnSeg;
import com.dorletro.metro.model.AnnounceConfig;
import k5.Unit;
import v0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

/**
 * Content for one announcement segment: a play button, a spacer and a control
 * bound to the segment's enabled flag.
 */
public final class AnnounceContent implements x5.e_2 {
    public final TtsSpeaker context;
    public final AnnSeg segment;
    public final Object extras;
    public final AnnounceConfig config;
    public final EditorState viewState;
    public final int index;
    public final List items;
    public final int count;

    public AnnounceContent(TtsSpeaker tts, AnnSeg segment, Map extras, AnnounceConfig config, EditorState state, int index, List list, int count) {
        this.context = tts;
        this.segment = segment;
        this.extras = extras;
        this.config = config;
        this.viewState = state;
        this.index = index;
        this.items = list;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        final Composer c = (Composer) obj1;
        int extras2 = (Integer) obj2;
        // Only the low two bits of obj2 reach c.O: bit 0, and whether the pair equals 2.
        if (c.O(extras2 & 1, (extras2 & 3) != 2)) {
            // The non-short-circuit | makes every comparison run in the same order on every pass,
            // even after an earlier one reports a change.
            final boolean changed = c.h(context) | c.f(segment) | c.h(extras) | c.h(config);
            Object rememberedValue = c.L();
            // The handler is rebuilt when an input changed or when the remembered value is still
            // v0.l_2.a.
            if (changed || rememberedValue == v0.l_2.a) {
                rememberedValue = new TaskRunner(context, segment, extras, config, 2, false);
                c.g0(rememberedValue);
            }

            // Replay button
            Widgets.x(
                "▶", null, false, false,
                (Function0) rememberedValue,
                c, 6, 0b00001110
            );

            a0.c_2.e(a0.w1_2.i(j1.n_2.a, 6), c);
            final boolean enabled = segment.enabled;
            // Ints go through c.d and objects through c.h, so index and count are compared as
            // values.
            final boolean changed2 = c.h(viewState) | c.d(index) | c.h(items) | c.d(count);
            final int idx = index;
            Object rememberedValue2 = c.L();
            if (changed2 || rememberedValue2 == v0.l_2.a) {
                // The handler takes idx, a copy of index read once for this composition.
                rememberedValue2 = new SegmentValueHandler(items, count, idx, viewState, 0);
                c.g0(rememberedValue2);
            }

            Widgets.i(
                enabled, (Function1) rememberedValue2,
                null, c, 0
            );
        } else {
            c.R();
        }
        // Returns Unit.a on both branches.
        return Unit.a;
    }
}
