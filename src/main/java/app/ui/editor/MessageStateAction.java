/*
 * "＋ 添加" of the LED messages (kind 1): adds a message "{next} {next_en}" and selects it; the
 * action is that of NextMessageAction.
 */
package app.ui.editor;

public final class MessageStateAction extends EditorAction0 {
    public final NextMessageAction add;

    public MessageStateAction(ProjectStore state, v0.u0_2 selectedKey, int kind) {
        this.add = new NextMessageAction(state, selectedKey, kind);
    }

    @Override
    public Object invoke() {
        return add.invoke();
    }
}
