// Stand-in for m.x, the view type that receives IME content (androidx.core.view.inputmethod) under its R8 name.
package m;

import android.content.Context;
import android.view.View;

public class x extends View {
    public x(Context context) {
        super(context);
    }
}
