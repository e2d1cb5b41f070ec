// Stand-in for androidx.compose.ui.Modifier.Node under a renamed name (alias of j1.p_2).
package app.modifier;

public abstract class ModifierNode extends j1.p_2 {
}
