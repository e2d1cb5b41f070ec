// Stand-in for androidx.compose.foundation.text.contextmenu's TextClassification item under its R8 name.
package j0;

public class h_2 {
    public final Object view;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public h_2(Object view, android.view.textclassifier.TextClassification classification, int index) {
        this.view = view;
        this.classification = classification;
        this.index = index;
    }
}
