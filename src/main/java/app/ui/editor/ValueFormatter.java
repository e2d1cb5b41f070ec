/*
 * Labels of the dwell sliders of the simulation (kinds 13, 14, 15: the seconds after departure,
 * before arrival and at the stop), e.g. "12 s".
 */
package app.ui.editor;

public final class ValueFormatter extends EditorCallback1 {
    public final int kind;

    public ValueFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return a6.a_2.M((Float) value) + " s";
    }
}
