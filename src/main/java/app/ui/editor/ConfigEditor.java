/*
 * Applies one integer edit to the settings object passed to invoke and returns what copy$default
 * builds from it. kind picks the expected input class (LcdConfig, LedConfig or LedMsg) and the
 * argument slot of copy$default that receives value; the other slots get zeros and nulls plus
 * trailing constants specific to that case. Kind 7 and the default case instead move one entry of
 * a list one place earlier and pass the reordered list back through copy$default.
 * FieldChangeHandler builds kinds 10 and 11 to apply LedMsg number edits.
 */
package app.ui.editor;

import com.dorletro.metro.model.LangSlot;
import com.dorletro.metro.model.LcdConfig;
import com.dorletro.metro.model.LedConfig;
import com.dorletro.metro.model.LedMsg;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigEditor implements x5.c_2 {
    /**
     * Selects the branch in invoke; any kind not matched by a case, such as 12, falls to default,
     * which reorders LedConfig.messages.
     */
    public final int kind;
    /**
     * The number written into the chosen field, or for kind 7 and the default case the index of
     * the list entry to move up.
     */
    public final int value;

    /**
     * The first argument becomes value and the second becomes kind, so new ConfigEditor(5, 10)
     * writes 5 into an LedMsg field and not the reverse.
     */
    public ConfigEditor(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The input must be the class the chosen case casts to; another class throws
        // ClassCastException at the cast, and null fails checkNotNullParameter.
        switch (this.kind) {
            case 0:
                LcdConfig lcdConfig = (LcdConfig) obj;
                Intrinsics.checkNotNullParameter(lcdConfig, "it");
                return LcdConfig.copy$default(lcdConfig, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, 0, 0, 0.0f, false, false, 0, false, false, false, this.value, false, false, 0, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -16777217, 255);
            case 1:
                LcdConfig lcdConfig2 = (LcdConfig) obj;
                Intrinsics.checkNotNullParameter(lcdConfig2, "it");
                return LcdConfig.copy$default(lcdConfig2, null, this.value, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, 0, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -3, 255);
            case 2:
                LedConfig ledConfig = (LedConfig) obj;
                Intrinsics.checkNotNullParameter(ledConfig, "it");
                return LedConfig.copy$default(ledConfig, 0, 0, 0, 0.0f, 0.0f, 0.0f, this.value, null, 0, 0.0f, 0L, 0L, 0.0f, 0, null, false, 65471);
            case 3:
                LcdConfig lcdConfig3 = (LcdConfig) obj;
                Intrinsics.checkNotNullParameter(lcdConfig3, "it");
                return LcdConfig.copy$default(lcdConfig3, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, 0, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, this.value, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -268435457, 255);
            case 4:
                LedConfig ledConfig2 = (LedConfig) obj;
                Intrinsics.checkNotNullParameter(ledConfig2, "it");
                return LedConfig.copy$default(ledConfig2, 0, 0, 0, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0L, 0L, 0.0f, this.value, null, false, 57343);
            case 5:
                LcdConfig lcdConfig4 = (LcdConfig) obj;
                Intrinsics.checkNotNullParameter(lcdConfig4, "it");
                return LcdConfig.copy$default(lcdConfig4, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, 0, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, this.value, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -134217729, 255);
            case 6:
                LcdConfig lcdConfig5 = (LcdConfig) obj;
                Intrinsics.checkNotNullParameter(lcdConfig5, "it");
                return LcdConfig.copy$default(lcdConfig5, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, 0, 0, 0.0f, false, false, this.value, false, false, false, 0, false, false, 0, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -1048577, 255);
            case 7:
                LcdConfig lcdConfig6 = (LcdConfig) obj;
                Intrinsics.checkNotNullParameter(lcdConfig6, "it");
                ArrayList mutableList = l5.l_2.c1(lcdConfig6.langs);
                int i2 = this.value;
                // remove runs before add, so the insert index applies to the shortened list: value
                // 2 on [A, B, C] removes C, leaving [A, B], and inserting at 1 gives [A, C, B].
                // Value 0 asks add for index -1 and a value at or past the end fails in remove, so
                // value must lie between 1 and size - 1.
                mutableList.add(i2 - 1, (LangSlot) mutableList.remove(i2));
                // The reordered list is passed in the slot that langs fills, and the config's
                // other fields are left to copy$default.
                return LcdConfig.copy$default(lcdConfig6, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, mutableList, 0, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -16385, 255);
            case 8:
                LcdConfig lcdConfig7 = (LcdConfig) obj;
                Intrinsics.checkNotNullParameter(lcdConfig7, "it");
                return LcdConfig.copy$default(lcdConfig7, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, 0, this.value, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -65537, 255);
            case 9:
                LedConfig ledConfig3 = (LedConfig) obj;
                Intrinsics.checkNotNullParameter(ledConfig3, "it");
                return LedConfig.copy$default(ledConfig3, 0, 0, this.value, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0L, 0L, 0.0f, 0, null, false, 65531);
            case 10:
                LedMsg ledMsg = (LedMsg) obj;
                Intrinsics.checkNotNullParameter(ledMsg, "it");
                // Kind 10 is what FieldChangeHandler builds for its kind 2 number field, so this
                // case gets the LedMsg that handler holds.
                return LedMsg.copy$default(ledMsg, null, null, this.value, 0L, null, 0L, 0.0f, 0, false, 507);
            case 11:
                LedMsg ledMsg2 = (LedMsg) obj;
                Intrinsics.checkNotNullParameter(ledMsg2, "it");
                // Kind 11 is what FieldChangeHandler builds for its kind 4 number field, placing
                // value in a different LedMsg slot than kind 10.
                return LedMsg.copy$default(ledMsg2, null, null, 0, 0L, null, 0L, 0.0f, this.value, false, 383);
            default:
                LedConfig ledConfig4 = (LedConfig) obj;
                Intrinsics.checkNotNullParameter(ledConfig4, "it");
                ArrayList mutableList2 = l5.l_2.c1(ledConfig4.messages);
                int i3 = this.value;
                // Same move-up rule as kind 7, applied to the LedMsg list in messages: value 1 on
                // [M0, M1] gives [M1, M0], and value 0 fails at add.
                mutableList2.add(i3 - 1, (LedMsg) mutableList2.remove(i3));
                return LedConfig.copy$default(ledConfig4, 0, 0, 0, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0L, 0L, 0.0f, 0, mutableList2, false, 49151);
        }
    }
}
