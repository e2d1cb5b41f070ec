/*
 * Small functions of the LCD screen panels, by kind: 19 the fade from one simulation title to the
 * next, 23 labels the animation speed ("1.0×"), 24 labels the seconds each scene stays ("3.5 s").
 */
package app.ui.editor;

public final class EditorLambdas extends EditorCallback1 {
    public final int kind;

    public EditorLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 19:
                return r.i_2.c(r.l0_2.c(s.c_2.k(220, 40, null, 0)), r.l0_2.d(s.c_2.k(110, 0, null, 2)));
            case 23:
                return String.format("%.1f×", (Float) value);
            default:
                return String.format("%.1f s", (Float) value);
        }
    }
}
