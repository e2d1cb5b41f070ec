// Stand-in for androidx.compose.foundation.text's context menu item kinds (Autofill) under a descriptive name.
package app.text.field;

public enum AutofillType {
    Autofill("Autofill", android.R.string.autofill, 0);

    public final Object key;
    public final int titleRes;
    public final int iconAttr;

    AutofillType(Object key, int titleRes, int iconAttr) {
        this.key = key;
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
