// Stand-in for androidx.compose.ui.text.style.TextAlign under a descriptive name (alias of f3.k_2).
package textlayout;

public class TextAlign extends f3.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
