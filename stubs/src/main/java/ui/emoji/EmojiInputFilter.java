// Stand-in for androidx.emoji2.viewsintegration.EmojiInputFilter: passes text through.
package ui.emoji;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class EmojiInputFilter implements InputFilter {
    public final TextView textView;

    public EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Null leaves the input unchanged; the real filter adds emoji spans.
        return null;
    }
}
