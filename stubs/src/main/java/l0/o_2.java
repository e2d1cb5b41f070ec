// Stand-in for androidx.compose.foundation.text.contextmenu's item icon renderer under its R8 name.
package l0;

public interface o_2 {
    void a(android.graphics.drawable.Drawable drawable, Object composer, int changed);
}
