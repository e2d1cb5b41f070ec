// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its R8 name.
package g0;

public class g1_2 {
    /** offset. */
    public final v0.z0_2 a_3;
    /** maximum. */
    public final v0.z0_2 b = new v0.z0_2(0f);
    /** orientation. */
    public final v0.d1_2 f;

    public g1_2(Object orientation, float initial) {
        this.f = new v0.d1_2(orientation);
        this.a_3 = new v0.z0_2(initial);
    }

    /** update(orientation, cursorRect, containerSize, textFieldSize): the scroll range follows the text and the offset
     *  keeps the cursor in view. */
    public void a(w.e1_2 orientation, p1.c_2 cursor, int containerSize, int textFieldSize) {
        float maximum = Math.max(0f, textFieldSize - containerSize);
        b.i(maximum);
        f.setValue(orientation);
        boolean vertical = orientation == w.e1_2.Vertical;
        float start = vertical ? cursor.top : cursor.left;
        float end = vertical ? cursor.bottom : cursor.right;
        float offset = a_3.h();
        if (end > offset + containerSize) {
            offset = end - containerSize;
        } else if (start < offset) {
            offset = start;
        }
        a_3.i(Math.max(0f, Math.min(offset, maximum)));
    }
}
