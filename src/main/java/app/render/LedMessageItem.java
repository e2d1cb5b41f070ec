/*
 * Immutable pairing of an LED message with its display text, a head string and a scale. Only head
 * goes through y5.j.e; the other fields are stored as given.
 */
package app.render;

import com.dorletro.metro.model.LedMsg;

public final class LedMessageItem {
    public final LedMsg msg;
    public final String text;
    public final String head;
    public final float scale;

    public LedMessageItem(LedMsg msg, String text, String head, float scale) {
        y5.j.e(head, "head");
        this.msg = msg;
        this.text = text;
        this.head = head;
        this.scale = scale;
    }
}
