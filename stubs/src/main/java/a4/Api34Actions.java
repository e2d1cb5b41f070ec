// Stand-in for the API-34 outline of androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat.
package a4;

import android.view.accessibility.AccessibilityNodeInfo;

public final class Api34Actions {
    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirection() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
