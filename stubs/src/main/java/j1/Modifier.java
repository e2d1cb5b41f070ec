// Stand-in for androidx.compose.ui.Modifier under the renamed name j1.Modifier (alias of j1.q_2).
package j1;

public interface Modifier extends j1.q_2 {
}
