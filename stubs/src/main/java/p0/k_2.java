// Stand-in for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl under its R8 name.
package p0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class k_2 {
    /** view. */
    public final View b;

    public k_2(View view) {
        this.b = view;
    }

    /** getImm(). */
    public InputMethodManager a() {
        return (InputMethodManager) b.getContext().getSystemService("input_method");
    }
}
