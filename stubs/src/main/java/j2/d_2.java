// Stand-in for the androidx.compose.ui.node.ComposeUiNode setters under their R8 name: store the value on the plain node
// (a modifier's onSizeChanged callbacks hear the size it asks for).
package j2;

import standin.UiNode;

public final class d_2 implements x5.e_2, node.NodeSetter, node.NodeUpdater {
    public static final int MODIFIER = 0, LOCALS = 1, POLICY = 2, KEY_HASH = 3;
    private final int id;

    public d_2(int id) { this.id = id; }

    @Override
    public Object e(Object node, Object value) {
        if (node instanceof UiNode) {
            UiNode n = (UiNode) node;
            switch (id) {
                case MODIFIER: n.modifier = value; measure.SizeModifiers.report(value); break;
                case LOCALS: n.locals = value; break;
                case POLICY: n.policy = value; break;
                default: n.keyHash = value instanceof Number ? ((Number) value).longValue() : 0; break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
