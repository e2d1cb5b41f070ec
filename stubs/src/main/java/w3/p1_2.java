// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 under its R8 name.
package w3;

import android.view.View;
import android.view.Window;

public class p1_2 extends v5.d_2 {
    public final Window window;
    public final r2.j keyboard;

    public p1_2(Window window, r2.j keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    @Override
    public void s() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    public void G() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
