// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under its R8 name.
package w3;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class q1_2 extends v5.d_2 {
    public final Window window;
    public final r2.j keyboard;

    public q1_2(Window window, r2.j keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    @Override
    public void s() {
        // Takes no type mask and hides all system bars, where the library's hide hides only the
        // types it is given.
        window.getInsetsController().hide(WindowInsets.Type.systemBars());
    }

    @Override
    public void G() {
        window.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
