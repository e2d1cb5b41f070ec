// Stand-in for androidx.compose.ui.window.PopupLayout under a renamed name.
package popup;

import android.content.Context;
import android.view.WindowManager;

public class PopupLayout extends android.widget.FrameLayout {
    public platform.ViewComposition composition;
    public WindowManager windowManager;

    public PopupLayout(Context context) {
        super(context);
    }
}
