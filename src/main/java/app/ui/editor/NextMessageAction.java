/*
 * Runs one of two button actions on the ProjectStore. Kind 0 calls update with an empty key and a
 * StateSetter over the state holder. Any other kind adds a new LedMsg page and then points the
 * state at it.
 */
package app.ui.editor;

import app.ui.compose2.StateSetter;
import com.dorletro.metro.model.LedMsg;
import k5.Unit;
import v0.u0_2;
import kotlin.jvm.functions.Function0;

public final class NextMessageAction implements x5.a_2 {
    public final int kind;
    public final ProjectStore host;
    public final u0_2 state;

    public NextMessageAction(ProjectStore projectStore, u0_2 mutableState, int i) {
        this.kind = i;
        this.host = projectStore;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.host.update("", new StateSetter(19, this.state));
                return Unit.a;
            default:
                LedMsg ledMsg = new LedMsg("{next} {next_en}", 0, 0L, null, 0.0f, 0, 509);
                ScreenSettingsPanels.addPageSection(this.host, "", new LedMsgUpdater(ledMsg, 0));
                // The id is written only after addPageSection, so the state names the message that
                // was just handed to the store.
                this.state.setValue(ledMsg.id);
                return Unit.a;
        }
    }
}
