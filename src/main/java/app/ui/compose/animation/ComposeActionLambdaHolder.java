/*
 * A tap on an LED message row (kind 29): selects the message, or clears the selection when it was
 * already the selected one.
 */
package app.ui.compose.animation;

import com.dorletro.metro.model.LedMsg;

public final class ComposeActionLambdaHolder implements x5.a_2 {
    public final int kind;
    public final LedMsg msg;
    public final v0.u0_2 selectedKey;

    public ComposeActionLambdaHolder(int kind, LedMsg msg, v0.u0_2 selectedKey) {
        this.kind = kind;
        this.msg = msg;
        this.selectedKey = selectedKey;
    }

    @Override
    public Object a() {
        selectedKey.setValue(msg.id.equals(selectedKey.getValue()) ? null : msg.id);
        return k5.y_2.a;
    }
}
