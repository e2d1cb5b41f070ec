/*
 * Holds the arguments of one of two composable calls and replays them when e runs: kind 0 calls
 * Widgets.ConfirmDialog again and kind 1 calls ToggleRows.NameToggleRow again. Each constructor
 * fixes kind and fills the shared fields, some of which hold different types per kind. For that
 * reason, e must cast each field the way the matching constructor stored it.
 */
package app.ui.compose2;

/**
 * Recomposition callback that calls one of two composables again with the captured arguments.
 */
public final class ActionHandler implements x5.e_2 {
    public final x5.a_2 onClick;
    public final boolean enabled;
    public final String label;
    public final k5.e_2 content;
    /**
     * Holds a String for kind 0 and a j1.q_2 for kind 1; style likewise holds a String or a
     * q1.u_2.
     */
    public final Object modifier;
    public final Object style;
    public final boolean checked;
    public final x5.f_2 colors;

    public final String name;
    public final int flagsMask;
    public final int flags;

    /**
     * Set only by the constructors, 1 by the first and 0 by the second; e treats every value other
     * than 0 as the toggle row.
     */
    public final int kind;

    public ActionHandler(final String name, final String label, final boolean enabled,
                         x5.a_2 onClick, final j1.q_2 modifier, final q1.u_2 style,
                         final boolean checked, x5.e_2 content, d1.i_2 colors,
                         final int flags, final int flagsMask) {
        kind = 1;
        this.name = name;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.checked = checked;
        this.content = content;
        this.colors = colors;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }


    /**
     * The second argument must be a non-null Integer, or the cast and unboxing throw; its value is
     * otherwise unused. flags is passed with its lowest bit forced on (6 becomes 7), while
     * flagsMask goes through unchanged.
     */
    @Override
    public final Object e(Object someComposer, Object changedElement) {
        switch (kind) {
            case 0:
                {
                    String primaryText = (String) modifier;
                    String secondaryText = (String) style;
                    // The kind 0 constructor stored an x5.a_2 in content, so this cast matches it.
                    x5.a_2 function0 = (x5.a_2) content;
                    v0.p_2 composer2 = (v0.p_2) someComposer;
                    ((Integer) changedElement).intValue();
                    int changed = v0.q_2.C(flags | 1);
                    Widgets.ConfirmDialog(enabled, name, onClick, label, primaryText, secondaryText, checked, function0,
                            colors, composer2, changed, flagsMask);
                    break;
                }
            default:
                {
                    final j1.q_2 modifierValue = (j1.q_2) modifier;
                    final q1.u_2 color = (q1.u_2) style;
                    final x5.e_2 content = (x5.e_2) this.content;
                    final d1.i_2 rowColors = (d1.i_2) colors;
                    v0.p_2 composer2 = (v0.p_2) someComposer;
                    ((Integer) changedElement).intValue();
                    int changed = v0.q_2.C(flags | 1);
                    ToggleRows.NameToggleRow(name, label, enabled,
                            onClick, modifierValue, color,
                            checked, content, rowColors,
                            composer2, changed, flagsMask);
                    break;
                }
        }
        return k5.y_2.a;
    }

    public ActionHandler(final boolean enabled, final String name,
                         x5.a_2 onClick, final String label,
                         final String modifier, final String style,
                         final boolean checked, x5.a_2 content, x5.f_2 colors,
                         final int flags, final int flagsMask) {
        kind = 0;
        this.enabled = enabled;
        this.name = name;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.style = style;
        this.checked = checked;
        this.content = content;
        this.colors = colors;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }
}
