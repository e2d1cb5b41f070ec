/*
 * Body slot of a settings group card (kind 1): composes the group's own content.
 */
package widgets;

public final class GroupBodyLambda implements x5.f_2 {
    public final int kind;
    public final SettingsGroup group;

    public GroupBodyLambda(int kind, SettingsGroup group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object c(Object scope, Object c, Object changedArg) {
        v0.p_2 composer = (v0.p_2) c;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return k5.y_2.a;
        }
        group.content.invoke(composer, 0);
        return k5.y_2.a;
    }
}
