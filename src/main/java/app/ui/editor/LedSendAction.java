/*
 * A callback with no argument that builds a ConfigTransformer from the stored value, with selector
 * 3 for kind 0 and 2 for every other kind. It passes the transformer with scope, message and an
 * empty key to ScreenSettingsPanels.addMessageEntry and returns k5.y_2.a.
 */
package app.ui.editor;

import com.dorletro.metro.model.LedMsg;

public final class LedSendAction implements x5.a_2 {
    public final int kind;
    public final x5.e_2 scope;
    public final LedMsg message;
    public final long value;

    public LedSendAction(long value, x5.e_2 scope, LedMsg message, int kind) {
        this.kind = kind;
        this.value = value;
        this.scope = scope;
        this.message = message;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    ConfigTransformer transformer = new ConfigTransformer(3, value);
                    ScreenSettingsPanels.addMessageEntry(scope, message, "", transformer);
                    break;
                }
            // Every kind except 0 lands here, so only the selector differs between the two paths.
            default:
                {
                    ConfigTransformer transformer = new ConfigTransformer(2, value);
                    ScreenSettingsPanels.addMessageEntry(scope, message, "", transformer);
                    break;
                }
        }
        return k5.y_2.a;
    }
}
