/*
 * Restart blocks of two-argument composables, chosen by kind: 1 NameComposables.SimpleSection,
 * 2 HomeScreenKt.ProjectThumbnail, 3 SettingsScreens.sectionCaption.
 */
package d1;

import app.editor.HomeScreenKt;
import app.editor.SettingsScreens;
import app.settings.ProjectMeta;
import app.ui.compose2.NameComposables;

import java.util.List;

/**
 * The kind picks both the callee and how first and second are cast. Building one with first and
 * second of the wrong types for its kind makes e fail with a cast error.
 */
public final class g_2 implements x5.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public g_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object force) {
        v0.p_2 composer = (v0.p_2) composerArg;
        // Worked out once, before the switch, and then shared by every branch.
        int flags = v0.q_2.C(changed | 1);
        switch (kind) {
            case 1:
                NameComposables.SimpleSection((String) first, (List) second, composer, flags);
                break;
            case 2:
                HomeScreenKt.ProjectThumbnail((ProjectMeta) first, (j1.q_2) second, composer, flags);
                break;
            // Kind 3, and any kind other than 1 or 2, lands here, which casts both captured values
            // to String.
            default:
                SettingsScreens.sectionCaption((String) first, (String) second, composer, flags);
                break;
        }
        return k5.y_2.a;
    }
}
