// Stand-in for androidx.activity.EdgeToEdgeApi29 under its R8 name.
package b;

import android.view.View;
import android.view.Window;

public class v_2 extends u_2 {
    @Override
    public void b(i0_2 statusBarStyle, i0_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        // Always true; androidx enforces it only for auto styles.
        window.setNavigationBarContrastEnforced(true);
    }
}
