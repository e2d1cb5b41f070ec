/*
 * Replaces one long value in a config or message copy, or resumes a pending call, and kind chooses
 * which. For copy$default, a set mask bit keeps the input's field and each cleared bit takes the
 * passed argument, so kinds 0 to 3 change exactly one slot.
 */
package app.ui.editor;

import com.dorletro.metro.model.LcdConfig;
import com.dorletro.metro.model.LedConfig;
import com.dorletro.metro.model.LedMsg;

public final class ConfigTransformer implements x5.c_2 {
    public final int kind;
    public final long value;

    public ConfigTransformer(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                LcdConfig lcdConfig = (LcdConfig) obj;
                y5.j.e(lcdConfig, "it");
                // Mask -1 keeps slots 0 to 31, and 239 is 255 minus 16, so only slot 36,
                // this.value, is replaced.
                return LcdConfig.copy$default(lcdConfig, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, 0, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 0, null, null, null, 0.0f, null, null, false, this.value, 0.0f, 0.0f, -1, 239);
            case 1:
                LedConfig ledConfig = (LedConfig) obj;
                y5.j.e(ledConfig, "it");
                // 64511 is 65535 minus 1024, so only slot 10 takes the value.
                return LedConfig.copy$default(ledConfig, 0, 0, 0, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, this.value, 0L, 0.0f, 0, null, false, 64511);
            case 2:
                LedMsg headColorMsg = (LedMsg) obj;
                y5.j.e(headColorMsg, "it");
                // 479 is 511 minus 32, which replaces slot 5. Kind 3's mask, 503, is 511 minus 8,
                // which replaces slot 3 instead.
                return LedMsg.copy$default(headColorMsg, null, null, 0, 0L, null, this.value, 0.0f, 0, false, 479);
            case 3:
                LedMsg colorMsg = (LedMsg) obj;
                y5.j.e(colorMsg, "it");
                return LedMsg.copy$default(colorMsg, null, null, 0, this.value, null, 0L, 0.0f, 0, false, 503);
            default:
                // Resumes the pending continuation with the callback's result, or with the failure it threw
                long argument = this.value;
                v0.d_2 pending = (v0.d_2) obj;
                x5.c_2 callback = pending.b;
                // If the callback or the continuation is null, nothing runs and unit is still
                // returned. The callback gets the long boxed, and any throwable it raises is kept
                // inside this method.
                if (callback != null) {
                    j6.g_2 continuation = pending.a;
                    if (continuation != null) {
                        Object result;
                        try {
                            result = callback.g(argument);
                        } catch (Throwable th) {
                            result = k5.a_2.b(th);
                        }
                        continuation.i(result);
                    }
                }
                return k5.y_2.a;
        }
    }
}
