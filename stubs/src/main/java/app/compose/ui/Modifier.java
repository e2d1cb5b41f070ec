// Stand-in for androidx.compose.ui.Modifier under the renamed name app.compose.ui.Modifier (alias of j1.q_2).
package app.compose.ui;

public interface Modifier extends j1.q_2 {
}
