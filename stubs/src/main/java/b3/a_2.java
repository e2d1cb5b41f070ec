// Stand-in for b3.a_2, an R8 merge: emoji2's key-down delete helper with Compose draw-context members.
package b3;

import android.text.Editable;
import android.view.KeyEvent;

public class a_2 {
    // Compose DrawContext (e = canvas, n = size, a_3 = transform), also a (resolved, previous) pair of the font code.
    public Object a_3;
    public final Object first;
    public final Object second;
    // The font code's typeface, read from the resolved result.
    public final Object c;

    public a_2() {
        this(null, null);
    }

    public a_2(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.c = first instanceof v0.p2_2 ? ((v0.p2_2) first).getValue() : null;
        this.a_3 = new r2.j(0, this);
    }

    public graphics.DrawCanvas e() {
        return new graphics.DrawCanvas() {};
    }

    public graphics.DrawCanvas canvas() {
        return e();
    }

    public graphics.DrawCanvas getCanvas() {
        return e();
    }

    public long n() {
        return 0L;
    }

    // EmojiCompat.handleOnKeyDown delete: EmojiCompat is never configured here, so nothing is handled.
    public static boolean c(Editable editable, KeyEvent event, boolean forwardDelete) {
        return false;
    }
}
