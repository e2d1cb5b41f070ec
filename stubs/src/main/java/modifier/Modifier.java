// Stand-in for androidx.compose.ui.Modifier under the renamed name modifier.Modifier (alias of j1.q_2).
package modifier;

public interface Modifier extends j1.q_2 {
}
