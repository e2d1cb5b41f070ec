/*
 * A colour swatch's click. Kind 1 (the icon editor's preview colours) writes the swatch's colour
 * into the colour state.
 */
package app.editor;

import v0.u0_2;

public final class ColorPickAction implements x5.a_2 {
    public final long color;
    public final u0_2 colorState;
    public final int kind;

    public ColorPickAction(long color, u0_2 colorState, int kind) {
        this.color = color;
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.colorState.setValue(this.color);
                return k5.y_2.a;
        }
    }
}
