/*
 * Holds one of three no-argument actions, and a() picks it from kind. The constructor that was
 * used sets kind and decides what value, owner and payload hold. Kind 0 is the copy link of a
 * message card: it calls e on the update callback with an empty string and a ComposeSliderLambda
 * built from the index, the message and 7. Kind 1 applies a settings copy. Any other kind builds
 * element descriptors.
 */
package app.ui.editor;

import com.dorletro.metro.model.LedMsg;
import com.dorletro.metro.model.SimSettings;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.compose.animation.ComposeSliderLambda;

public final class DeferredAction2 implements x5.a_2 {
    public final int kind;
    public final int value;
    public final Object owner;
    public final Object payload;

    public DeferredAction2(LedMsg ledMsg, x5.e_2 onUpdate, int index) {
        this.kind = 0;
        this.owner = onUpdate;
        this.value = index;
        this.payload = ledMsg;
    }

    public DeferredAction2(EditorState editorState, SimSettings simSettings, int index) {
        this.kind = 1;
        this.owner = editorState;
        this.payload = simSettings;
        this.value = index;
    }

    public DeferredAction2(int count, String serialName, w6.t_2 descriptor) {
        this.kind = 2;
        this.value = count;
        this.owner = serialName;
        this.payload = descriptor;
    }

    @Override
    public final Object a() {
        k5.y_2 unit = k5.y_2.a;
        switch (this.kind) {
            case 0:
                ((x5.e_2) this.owner).e("", new ComposeSliderLambda(this.value, (LedMsg) this.payload, 7));
                return unit;
            case 1:
                // Mask 251 is 255 minus 4, so only slot 2 takes this.value. Every other slot keeps
                // the settings' own value.
                EditorState.applySettings((EditorState) this.owner, SimSettings.copy$default((SimSettings) this.payload, null, false, this.value, 0, false, 0.0f, 0.0f, 0.0f, 251));
                return unit;
            default:
                // One element descriptor per entry, named "<serialName>.<entry>"
                int count = this.value;
                SerialDescriptor[] descriptors = new SerialDescriptor[count];
                for (int index = 0; index < count; index++) {
                    // This reads e[0] to e[count - 1], so e must have at least count entries. A
                    // count of 0 returns an empty array. For example, count 2 with name "Mode" and
                    // entries A and B gives "Mode.A" and "Mode.B".
                    descriptors[index] = k1.q_2.N(((String) this.owner) + '.' + ((w6.t_2) this.payload).e[index], u6.g_2.i, new SerialDescriptor[0]);
                }
                return descriptors;
        }
    }
}
