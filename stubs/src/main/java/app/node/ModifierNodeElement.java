// Stand-in for androidx.compose.ui.node.ModifierNodeElement under a renamed name (alias of j2.x0_2).
package app.node;

import app.modifier.ModifierNode;

public abstract class ModifierNodeElement extends j2.x0_2 {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public j1.p_2 e() {
        return create();
    }

    @Override
    public void f(j1.p_2 node) {
        update((ModifierNode) node);
    }
}
