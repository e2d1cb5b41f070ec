// Stand-in for a text classification result of androidx.compose.foundation.text under its R8 name (a plain value).
package r0;

public class i0_2 {
    public final CharSequence a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public i0_2(CharSequence text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
