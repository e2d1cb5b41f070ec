/*
 * Fills an IOSheet with one full button whose translated label names a WAV export of the current
 * stage. The eight constructor values are only forwarded: during composition they become the
 * arguments of a SynthesizeAction. That action is cached in the composer and given to
 * Widgets.Button as its click handler.
 */
package app.ui.editor;

import com.dorletro.metro.model.AnnounceConfig;
import app.coroutine.EditorViewModel;
import app.coroutine.StatePair;
import app.coroutine.Translations;
import app.ui.compose2.ButtonVariant;
import app.ui.compose2.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.speech.tts.TtsSpeaker;

import java.util.List;
import java.util.Map;

public final class WavExportSheet implements x5.f_2 {
    public final AnnounceConfig config;
    public final List items;
    public final Object labelMap;
    public final j6.u_2 scope;
    public final TtsSpeaker speaker;
    public final v0.u0_2 modifier;
    public final StatePair palette;
    public final EditorViewModel theme;

    /**
     * Arguments arrive in the same order SynthesizeAction takes them, which is not the field
     * declaration order. The map is stored as Object and cast back to Map when the action is
     * built.
     */
    public WavExportSheet(AnnounceConfig announceConfig, EditorViewModel editorViewModel, StatePair statePair, j6.u_2 coroutineScope, List list, Map map, v0.u0_2 mutableState, TtsSpeaker ttsSpeaker) {
        this.config = announceConfig;
        this.theme = editorViewModel;
        this.scope = coroutineScope;
        this.speaker = ttsSpeaker;
        this.palette = statePair;
        this.modifier = mutableState;
        this.labelMap = map;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j1.q_2 fill;
        a0.b0_2 receiver = (a0.b0_2) obj;
        v0.p_2 composer = (v0.p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$IOSheet");
        // The body runs only when composer.O returns true for bit 1 of the third argument and the
        // test (intValue & 17) != 16. For example, 16 fails that test and 17 passes it. Otherwise
        // composer.R is called and no button is created here.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            String label = Translations.translate("导出当前阶段 WAV");
            fill = a0.w1_2.a(j1.n_2.a, 1.0f);
            List items = this.items;
            boolean changed = composer.h(items);
            Object labelMap = this.labelMap;
            boolean changed2 = changed | composer.h(labelMap);
            AnnounceConfig config = this.config;
            boolean changed3 = changed2 | composer.h(config);
            EditorViewModel theme = this.theme;
            boolean changed4 = changed3 | composer.h(theme);
            j6.u_2 coroutineScope = this.scope;
            boolean changed5 = changed4 | composer.h(coroutineScope);
            TtsSpeaker ttsSpeaker = this.speaker;
            boolean changed6 = changed5 | composer.h(ttsSpeaker);
            StatePair statePair = this.palette;
            boolean changed7 = changed6 | composer.f(statePair);
            Object cached = composer.L();
            // A new SynthesizeAction is built when any of the seven values checked through
            // composer.h and composer.f reports a change, or when the slot holds v0.l_2.a. It is
            // then stored with composer.g0; otherwise the cached one is reused.
            if (changed7 || cached == v0.l_2.a) {
                cached = new SynthesizeAction(config, theme, statePair, coroutineScope, items, (Map) labelMap, this.modifier, ttsSpeaker);
                composer.g0(cached);
            }
            Function0 onClick = (Function0) cached;
            Widgets.Button(label, fill, ButtonVariant.Secondary, false, true, onClick, composer, 25008, 8);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
