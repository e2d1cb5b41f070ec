// Stand-in for androidx.compose.ui.BiasAlignment under a renamed name (alias of j1.i_2).
package ui;

public class BiasAlignment extends j1.i_2 {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
