/*
 * Compose restart lambda that replays ScreenSettingsPanels.messageRow with the slot, message, key,
 * value map, two flags, two callbacks and config it captured, using a fixed changed value run
 * through updateChangedFlags.
 */
package app.ui.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.dorletro.metro.model.LedConfig;
import com.dorletro.metro.model.LedMsg;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class LedMessageSender implements x5.e_2 {

    /**
     * The slot argument is stored as kind and becomes messageRow's first argument.
     */
    public LedMessageSender(int slot, LedMsg msg, String statePolicy, Map context, boolean onApplied, boolean registerTimeout, Function0 analyzer, LedConfig cfg, Function2 entity, int i) {
        this.kind = slot;
        this.message = msg;
        this.key = statePolicy;
        this.values = context;
        this.flagA = onApplied;
        this.flagB = registerTimeout;
        this.onDone = analyzer;
        this.config = cfg;
        this.onError = entity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked; the changed value is a fixed constant rather
        // than anything captured.
        int changed = RecomposeScopeImplKt.updateChangedFlags(16777217);
        ScreenSettingsPanels.ledMessageRow(kind, message, key,
                (Map) values, flagA, flagB, (x5.a_2.Lambda) onDone::invoke, config, (x5.e_2.Lambda) onError::invoke, composer, changed);
        return Unit.INSTANCE;
    }

    public final int kind;
    public final LedMsg message;
    public final String key;
    /**
     * Held as Object but only ever assigned the constructor's Map, so the cast at the call always
     * succeeds.
     */
    public final Object values;
    public final boolean flagA;
    public final boolean flagB;
    public final Function0 onDone;
    public final LedConfig config;
    public final Function2 onError;
}
