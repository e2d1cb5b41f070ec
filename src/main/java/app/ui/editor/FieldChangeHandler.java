/*
 * Turns one edited field value of an LED message into an updater object and passes it, with the
 * message and a key, to ScreenSettingsPanels.addMessageEntry through the update function. kind
 * fixes the expected value type and the updater: Boolean for kind 0, String for kinds 1 and 3, int
 * for kinds 2 and 4, and float otherwise.
 */
package app.ui.editor;

import com.dorletro.metro.model.LedMsg;

import app.ui.compose2.ModelPropertyUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FieldChangeHandler implements x5.c_2 {
    public final int kind;
    public final LedMsg message;
    public final Function2 update;

    public FieldChangeHandler(LedMsg ledMsg, Function2 function2, int i) {
        this.kind = i;
        this.message = ledMsg;
        this.update = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                BoolToggleValue boolToggleValue = new BoolToggleValue(23, booleanValue);
                // Kinds 0, 2 and 4 pass an empty key, while the string and float fields build one
                // from a letter and the message id.
                ScreenSettingsPanels.addMessageEntry(this.update, this.message, "", boolToggleValue);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                LedMsg ledMsg = this.message;
                String keyFor = a0.p0_2.k("t", ledMsg.id);
                ModelPropertyUpdater modelPropertyUpdater = new ModelPropertyUpdater(str, 27);
                ScreenSettingsPanels.addMessageEntry(this.update, ledMsg, keyFor, modelPropertyUpdater);
                return Unit.INSTANCE;
            case 2:
                int intValue = ((Number) obj).intValue();
                // ConfigEditor(intValue, 10) carries the number as value with kind 10, the LedMsg
                // edit case in ConfigEditor.
                ConfigEditor configEditor = new ConfigEditor(intValue, 10);
                ScreenSettingsPanels.addMessageEntry(this.update, this.message, "", configEditor);
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "v");
                LedMsg ledMsg2 = this.message;
                String keyFor2 = a0.p0_2.k("h", ledMsg2.id);
                ModelPropertyUpdater modelPropertyUpdater2 = new ModelPropertyUpdater(str2, 26);
                ScreenSettingsPanels.addMessageEntry(this.update, ledMsg2, keyFor2, modelPropertyUpdater2);
                return Unit.INSTANCE;
            case 4:
                int intValue2 = ((Number) obj).intValue();
                ConfigEditor configEditor2 = new ConfigEditor(intValue2, 11);
                ScreenSettingsPanels.addMessageEntry(this.update, this.message, "", configEditor2);
                return Unit.INSTANCE;
            default:
                // A value of the wrong type for its kind fails with ClassCastException at the
                // cast, before any update is sent.
                float floatValue = ((Number) obj).floatValue();
                LedMsg ledMsg3 = this.message;
                String keyFor3 = a0.p0_2.k("s", ledMsg3.id);
                PropertyCopier propertyCopier = new PropertyCopier(19, floatValue);
                ScreenSettingsPanels.addMessageEntry(this.update, ledMsg3, keyFor3, propertyCopier);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the same three values as the other constructor with the first two swapped; both fill
     * the same fields, so behaviour does not depend on which one is used.
     */
    public FieldChangeHandler(Function2 function2, LedMsg ledMsg, int i) {
        this.kind = i;
        this.update = function2;
        this.message = ledMsg;
    }
}
