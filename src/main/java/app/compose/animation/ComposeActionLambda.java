/*
 * Click actions over two captured values, one kind per control. 2: a press on a slide item with an
 * indicator (haptic feedback, then the indicator's action). 16: an announcement segment row selects
 * that segment. 19: a station chip of the strip preview makes that station the strip's current
 * one. 22: a sign template chip selects that template. 28: the delete link of an LED message
 * removes it from the board.
 */
package app.compose.animation;

import app.announce.Stop;
import app.announce.Template;
import app.metro.LambdaDispatcher;
import app.ui.editor.MapEditorKt;
import app.ui.editor.ProjectStore;

import com.dorletro.metro.model.AnnSeg;
import com.dorletro.metro.model.LedConfig;
import com.dorletro.metro.model.LedMsg;

import java.util.ArrayList;

import v0.u0_2;

public final class ComposeActionLambda implements x5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                // 0 is the long-press feedback type.
                ((y1.a_2) this.first).a(0);
                ((x5.a_2) this.second).a();
                break;
            case 16:
                ((u0_2) this.second).setValue(((AnnSeg) this.first).id);
                break;
            case 19:
                MapEditorKt.dispatchStyleEdit((ProjectStore) this.second, "cur", new LambdaDispatcher(14, this.first));
                break;
            case 22:
                ((u0_2) this.second).setValue(((Template) this.first).key);
                break;
            default: {
                LedMsg msg = (LedMsg) this.second;
                ((x5.e_2) this.first).e("", (x5.c_2.Lambda) c -> {
                    LedConfig config = (LedConfig) c;
                    ArrayList kept = new ArrayList(config.messages);
                    kept.remove(msg);
                    // 49151 keeps every field but messages (bit 14).
                    return LedConfig.copy$default(config, 0, 0, 0, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0L, 0L, 0.0f, 0, kept,
                            false, 49151);
                });
                break;
            }
        }
        return k5.y_2.a;
    }
}
