/*
 * Restart block of NameComposables.SectionCard: composes it again with the captured arguments.
 */
package app.ui.compose2;

public final class SectionCardRestart implements x5.e_2 {
    public final String title;
    public final j1.q_2 modifier;
    public final x5.e_2 trailing;
    public final d1.i_2 content;
    public final int changed;
    public final int defaults;

    public SectionCardRestart(String title, j1.q_2 modifier, x5.e_2 trailing, d1.i_2 content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        NameComposables.SectionCard(title, modifier, trailing, content, (v0.p_2) composer, v0.q_2.C(this.changed | 1), this.defaults);
        return k5.y_2.a;
    }
}
