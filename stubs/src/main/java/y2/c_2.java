// Stand-in for androidx.compose.ui.text.font's async font loader entry under its R8 name.
package y2;

public class c_2 {
    /** Loads the font; nothing to wait for in the stand-in. */
    public Object a(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
