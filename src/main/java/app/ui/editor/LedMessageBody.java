/*
 * The opened part of one LED message row (kind 1): its text, mode, colours, stage, dwell and the
 * move, copy and delete links; the body is that of LineCardContent3 for a message.
 */
package app.ui.editor;

import com.dorletro.metro.model.LedMsg;
import java.util.Map;
import theme.B3Colors;

public final class LedMessageBody extends EditorContent {
    public final LineCardContent3 body;

    public LedMessageBody(LedMsg msg, kotlin.jvm.functions.Function2 onChange, Map map, B3Colors colors, int index, int kind) {
        this.body = new LineCardContent3(msg, (x5.e_2) onChange, map, colors, index, kind);
    }

    @Override
    protected void content(Object scope, v0.p_2 composer, int changed) {
        body.c(scope, composer, changed);
    }
}
