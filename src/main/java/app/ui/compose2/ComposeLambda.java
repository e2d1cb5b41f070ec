/*
 * Defers either NameComposables.NameLabel or EditorComponents.boxWithSlots until e runs with a
 * composer, chosen by variant. Each constructor stores its arguments in shared fields. e casts
 * them back and passes changed with its lowest bit forced on through v0.q_2.C, together with
 * defaultFlags.
 */
package app.ui.compose2;

public final class ComposeLambda implements x5.e_2 {
    public final int variant;
    public final d1.i_2 slot;
    public final Object first;
    public final Object second;
    public final x5.e_2 content;
    public final int changed;
    public final int defaultFlags;

    public ComposeLambda(String text, j1.q_2 modifier, x5.e_2 content, d1.i_2 slot, int changed, int defaultFlags) {
        this.variant = 0;
        this.first = text;
        this.second = modifier;
        this.content = content;
        this.slot = slot;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * In this form first holds the header and second the padding. content holds a d1.i_2, which e
     * casts back before calling boxWithSlots.
     */
    public ComposeLambda(d1.i_2 slot, d1.i_2 header, a0.m1_2 padding, d1.i_2 content, int changed, int defaultFlags) {
        this.variant = 1;
        this.slot = slot;
        this.first = header;
        this.second = padding;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object composerObj, Object flags) {
        v0.p_2 composer = (v0.p_2) composerObj;
        // Any variant other than 0 takes the boxWithSlots branch.
        switch (this.variant) {
            case 0: {
                String text = (String) this.first;
                j1.q_2 modifier = (j1.q_2) this.second;
                NameComposables.NameLabel(text, modifier, this.content, this.slot, composer, v0.q_2.C(this.changed | 1), this.defaultFlags);
                break;
            }
            default: {
                d1.i_2 header = (d1.i_2) this.first;
                a0.m1_2 padding = (a0.m1_2) this.second;
                d1.i_2 body = (d1.i_2) this.content;
                EditorComponents.boxWithSlots(this.slot, header, padding, body, composer, v0.q_2.C(this.changed | 1), this.defaultFlags);
                break;
            }
        }
        return k5.y_2.a;
    }
}
