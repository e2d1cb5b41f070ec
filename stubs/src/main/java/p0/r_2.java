// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest under its R8 name.
package p0;

import android.view.View;

/**
 * Holds its three arguments only and opens no input connection, unlike the Compose request.
 */
public class r_2 {
    /** view. */
    public final View a;
    public final a_2 request;
    public final k_2 inputMethodManager;

    public r_2(View view, a_2 request, k_2 inputMethodManager) {
        this.a = view;
        this.request = request;
        this.inputMethodManager = inputMethodManager;
    }
}
