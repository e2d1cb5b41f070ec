/*
 * Puts TextViewEmojiHelper behind k_2.d(). While that returns false, refreshes do nothing, filters
 * pass through unchanged, and setEnabled only records the flag on the helper without touching the
 * TextView.
 */
package ui.emoji;

import android.text.InputFilter;
import android.widget.TextView;

import app.text.BasicText;

import d4.k_2;

public final class EmojiTextViewDelegate extends BasicText {

    public final TextViewEmojiHelper helper;

    public EmojiTextViewDelegate(TextView textView) {
        this.helper = new TextViewEmojiHelper(textView);
    }

    @Override // app.text.BasicText
    public final void refreshTransformation(boolean refresh) {
        if (!k_2.d()) {
            return;
        }
        this.helper.refreshTransformation(refresh);
    }

    @Override // app.text.BasicText
    public final void setEnabled(boolean enabled) {
        boolean notConfigured = !k_2.d();
        TextViewEmojiHelper textViewEmojiHelper = this.helper;
        if (notConfigured) {
            // The stored flag takes effect later, through the helper's refreshTransformation or
            // setEnabled, once k_2.d() returns true.
            textViewEmojiHelper.enabled = enabled;
        } else {
            textViewEmojiHelper.setEnabled(enabled);
        }
    }

    @Override // app.text.BasicText
    public final InputFilter[] applyFilters(InputFilter[] filters) {
        if (!k_2.d()) {
            return filters;
        }
        return this.helper.applyFilters(filters);
    }
}
