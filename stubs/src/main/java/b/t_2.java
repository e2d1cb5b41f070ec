// Stand-in for R8's outlined android.view.textclassifier calls (API 26+) under its R8 name.
package b;

import android.view.textclassifier.TextClassificationContext;

public final class t_2 {
    private t_2() {
    }

    // The outline's API-level check; the host runs API 35, so there is nothing to check.
    public static void D() {
    }

    // new TextClassificationContext.Builder(packageName, widgetType)
    public static TextClassificationContext.Builder i(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
