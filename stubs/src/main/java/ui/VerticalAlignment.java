// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under a renamed name (alias of j1.h_2).
package ui;

public class VerticalAlignment extends j1.h_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
