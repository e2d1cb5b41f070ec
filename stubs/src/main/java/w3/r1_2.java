// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under its R8 name.
package w3;

import android.view.Window;

public class r1_2 extends q1_2 {
    public r1_2(Window window, r2.j keyboard) {
        super(window, keyboard);
    }
}
