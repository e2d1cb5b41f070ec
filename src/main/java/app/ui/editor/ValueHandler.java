/*
 * A control of the LCD layout as an LcdConfig update handed to onChange, by kind: 1 the aspect
 * ratio, 2 show the train type, 3 show the destination.
 */
package app.ui.editor;

public final class ValueHandler extends EditorCallback1 {
    public final int kind;
    public final x5.e_2 onChange;

    public ValueHandler(int kind, kotlin.jvm.functions.Function2 onChange) {
        this.kind = kind;
        this.onChange = (x5.e_2) onChange;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                onChange.e("", new ConfigEditor(((Integer) value).intValue(), 1));
                break;
            case 2:
                onChange.e("", new StyleToggleFn(19, ((Boolean) value).booleanValue()));
                break;
            default:
                onChange.e("", new StyleToggleFn(17, ((Boolean) value).booleanValue()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
