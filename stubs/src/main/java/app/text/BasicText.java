// Stand-in for the R8-merged holder a6.a_2 under a renamed name; its instance part is emoji2 EmojiTextViewHelper.HelperInternal.
package app.text;

import android.text.InputFilter;

public abstract class BasicText extends a6.a_2 {
    // updateTransformationMethod
    public void refreshTransformation(boolean refresh) {
    }

    public void setEnabled(boolean enabled) {
    }

    // getFilters
    public InputFilter[] applyFilters(InputFilter[] filters) {
        return filters;
    }
}
