// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar under a renamed name.
package toolbar;

import android.view.ActionMode;

public class ActionModeHost {
    public Observer observer = new Observer();
    public ActionMode actionMode;

    public static class Observer {
        public Object applyHandle;

        public void clear() {
        }
    }
}
