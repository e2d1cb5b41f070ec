// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat under a renamed name.
package r2;

import android.os.Bundle;

import app.accessibility.compat.AccessibilityNodeInfoCompat;

public class AccessibilityNodeSource {
    public void addExtraData(int virtualViewId, AccessibilityNodeInfoCompat info, String extraDataKey, Bundle arguments) {
    }

    public AccessibilityNodeInfoCompat createNodeInfo(int virtualViewId) {
        return null;
    }

    public AccessibilityNodeInfoCompat findFocus(int focus) {
        return null;
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }
}
