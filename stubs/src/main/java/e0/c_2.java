// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (impl) under its R8 name: a(rect) = bringIntoView (nothing scrolls in the plain host).
package e0;

public class c_2 {
    public Object a(p1.c_2 rect) {
        return kotlin.Unit.INSTANCE;
    }
}
