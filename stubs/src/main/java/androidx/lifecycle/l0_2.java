// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner under their R8 name.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.dorletro.metro.R;

public final class l0_2 {
    static Object find(View view, int key) {
        Object v = view;
        while (v instanceof View) {
            Object owner = ((View) v).getTag(key);
            if (owner != null) return owner;
            ViewParent parent = ((View) v).getParent();
            v = parent;
        }
        return null;
    }

    // findViewTreeLifecycleOwner
    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    // setViewTreeLifecycleOwner
    public static void g(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    // findViewTreeViewModelStoreOwner
    public static Object e(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }
}
