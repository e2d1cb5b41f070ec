/*
 * Edits of one item inside a list of a model object, over two captured values. 4: a line's node
 * at the selection's index takes the new bend. 5: a line's node at the index takes the new
 * station number. 7: an LED message is copied (new id) right after the given position. 8: the
 * LCD language slot at the index is passed through the given edit.
 */
package app.compose.animation;

import app.ui.editor.LineIndex;
import app.util.Utils;

import com.dorletro.metro.model.LcdConfig;
import com.dorletro.metro.model.LedConfig;
import com.dorletro.metro.model.LedMsg;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.LineNode;

import java.util.ArrayList;

public final class ComposeSliderLambda implements x5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeSliderLambda(LineIndex node, int bend, int kind) {
        this.kind = kind;
        this.first = node;
        this.second = bend;
    }

    public ComposeSliderLambda(int index, Object value, int kind) {
        this.kind = kind;
        this.first = index;
        this.second = value;
    }

    @Override
    public final Object g(Object target) {
        switch (this.kind) {
            case 4:
                return withNode((Line) target, ((LineIndex) this.first).index, ((Number) this.second).intValue(), null);
            case 5:
                return withNode((Line) target, ((Number) this.first).intValue(), 0, (String) this.second);
            case 7: {
                LedConfig config = (LedConfig) target;
                LedMsg msg = (LedMsg) this.second;
                ArrayList messages = new ArrayList(config.messages);
                // 510 keeps every field of the message but its id (bit 0).
                LedMsg copy = LedMsg.copy$default(msg, Utils.newId(), null, 0, 0L, null, 0L, 0.0f, 0, false, 510);
                int at = Math.min(((Number) this.first).intValue() + 1, messages.size());
                messages.add(at, copy);
                return LedConfig.copy$default(config, 0, 0, 0, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0L, 0L, 0.0f, 0, messages,
                        false, 49151);
            }
            default: {
                LcdConfig config = (LcdConfig) target;
                int index = ((Number) this.first).intValue();
                ArrayList langs = new ArrayList(config.langs);
                if (index >= 0 && index < langs.size()) {
                    langs.set(index, ((x5.c_2) this.second).g(langs.get(index)));
                }
                // Every field but langs (bit 14 of the first mask) is kept.
                return LcdConfig.copy$default(config, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, langs,
                        0, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 0, null, null, null, 0.0f, null,
                        null, false, 0L, 0.0f, 0.0f, ~(1 << 14), 255);
            }
        }
    }

    /** The line with the node at index given a new bend (number null) or a new number. */
    private static Line withNode(Line line, int index, int bend, String number) {
        ArrayList nodes = new ArrayList(line.nodes);
        if (index >= 0 && index < nodes.size()) {
            LineNode node = (LineNode) nodes.get(index);
            // 63 keeps every node field but bend (64); 119 every field but number (8).
            nodes.set(index, number == null
                    ? LineNode.copy$default(node, null, 0.0f, 0.0f, null, false, 0, bend, 63)
                    : LineNode.copy$default(node, null, 0.0f, 0.0f, number, false, 0, 0, 119));
        }
        return Line.copy(line, null, null, 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, false, nodes, 0, 0, 0, false, null, false,
                260095);
    }
}
