// Stand-in for androidx.activity.EdgeToEdgeBase under its R8 name: before API 28 the bars keep their look.
package b;

import android.view.View;
import android.view.Window;

public class s_2 {
    public void b(i0_2 statusBarStyle, i0_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
    }

    public void a(Window window) {
    }
}
