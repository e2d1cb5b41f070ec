/*
 * Adapts Widgets.BusyButton to a two-argument callback that forwards the captured visible,
 * modifier, spacing, wrap, label, content and style values; the constructor used decides whether
 * the call can be skipped.
 */
package app.ui.compose2;

import app.icon.editor.Colors;

/**
 * Composable lambda that renders {@link Widgets#BusyButton}. {@code kind == 0} runs only
 * when the composer asks for it; {@code kind == 1} always re-invokes it with forced
 * changed flags.
 */
public final class ContentRenderer implements x5.e_2 {
    public final int kind;
    public final boolean visible;

    public final x5.a_2 modifier;

    public final float spacing;
    public final boolean wrap;

    public final String label;
    public final x5.f_2 content;
    public final Colors style;

    /**
     * Always sets kind 0, the variant that checks the incoming flags before drawing.
     */
    public ContentRenderer(boolean visible, x5.a_2 modifier, float spacing, boolean wrap, String label, x5.f_2 content, Colors style) {
        this.kind = 0;
        this.visible = visible;
        this.modifier = modifier;
        this.spacing = spacing;
        this.wrap = wrap;
        this.label = label;
        this.content = content;
        this.style = style;
    }

    /**
     * The trailing kind parameter is ignored, and this constructor always sets kind 1.
     */
    public ContentRenderer(boolean visible, x5.a_2 modifier, float spacing, boolean wrap, String label, x5.f_2 content, Colors style, int kind) {
        this.kind = 1;
        this.visible = visible;
        this.modifier = modifier;
        this.spacing = spacing;
        this.wrap = wrap;
        this.label = label;
        this.content = content;
        this.style = style;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        v0.p_2 composer = (v0.p_2) composerObj;
        int slotIndex = ((Integer) changedObj).intValue();

        switch (this.kind) {
            case 0:
                // Bit 0 and the low two bits of the flags are passed to O. When O returns false, R
                // is called instead of BusyButton. For example, flags 2 give (2 & 3) == 2, so the
                // second argument is false.
                if (composer.O(slotIndex & 1, (slotIndex & 3) != 2)) {
                    Widgets.BusyButton(this.visible, this.modifier, this.spacing, this.wrap, this.label, this.content, this.style, composer, 0);
                } else {
                    composer.R();
                }
                return k5.y_2.a;
            default:
                // Passes v0.q_2.C(1) instead of forwarding the incoming flags, so the changed
                // argument has no effect on this path.
                Widgets.BusyButton(this.visible, this.modifier, this.spacing, this.wrap, this.label, this.content, this.style, composer,
                        v0.q_2.C(1));
                return k5.y_2.a;
        }
    }
}
