// Stand-in for androidx.compose.ui.text.font.AndroidTypeface wrapper (R8-merged holder) under its R8 name.
package a4;

import android.graphics.Typeface;

public final class h_2 {
    public final int kind;
    public final Typeface typeface;

    public h_2(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }
}
