/*
 * Adapts the framework AccessibilityNodeProvider callbacks to an AccessibilityNodeSource, so the
 * delegate answers node creation, focus lookup, actions and extra-data requests. Incoming
 * framework nodes are wrapped in AccessibilityNodeInfoCompat. Compat results are unwrapped to
 * their nodeInfo before they are returned.
 */
package app.accessibility.compat;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

import r2.AccessibilityNodeSource;

public final class NodeProviderWrapper extends AccessibilityNodeProvider {
    public final AccessibilityNodeSource delegate;

    public NodeProviderWrapper(AccessibilityNodeSource source) {
        this.delegate = source;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final void addExtraDataToAccessibilityNodeInfo(int i, android.view.accessibility.AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        // Wraps the node so the delegate works with compat types; the key and the bundle pass
        // through unchanged.
        this.delegate.addExtraData(i, new AccessibilityNodeInfoCompat(accessibilityNodeInfo), str, bundle);
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final android.view.accessibility.AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        AccessibilityNodeInfoCompat created = this.delegate.createNodeInfo(i);
        // A null compat node from the delegate is returned as null instead of being dereferenced.
        if (created == null) {
            return null;
        }
        return created.nodeInfo;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        this.delegate.getClass();
        // Text search always returns null here, after the delegate null check.
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final android.view.accessibility.AccessibilityNodeInfo findFocus(int i) {
        AccessibilityNodeInfoCompat focused = this.delegate.findFocus(i);
        if (focused == null) {
            return null;
        }
        return focused.nodeInfo;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final boolean performAction(int i, int i5, Bundle bundle) {
        // The virtual view id, action id and arguments go straight through, and the delegate's
        // boolean becomes the result.
        return this.delegate.performAction(i, i5, bundle);
    }
}
