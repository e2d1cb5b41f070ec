/*
 * Defers one of three composable calls (TopBar, TitledRow or MapEditorKt.nameEditorField) until e
 * is invoked with a composer. Each constructor fixes variant and spreads its arguments over the
 * shared Object fields. e then casts those fields back by variant and forwards them with the same
 * changed and defaultFlags. The constructors and the switch must agree on which field holds which
 * argument, since e is the only reader.
 */
package app.ui.compose2;

import app.ui.editor.MapEditorKt;
import app.ui.editor.ProjectStore;
import com.dorletro.metro.model.Names;

import java.util.List;

public final class RenderLambda implements x5.e_2 {
    /**
     * Set by the constructor used: 0 for the onBack form, 1 for the subtitle form and 2 for the
     * Names form; e treats any value other than 0 or 1 like 2.
     */
    public final int variant;
    /**
     * primary, secondary and tertiary hold different arguments per variant; for example, primary
     * is the action text in variant 0, the subtitle in variant 1 and the Names in variant 2.
     */
    public final Object primary;
    public final String title;
    public final Object tertiary;
    public final Object secondary;
    /**
     * Typed k5.e_2 so it can hold the x5.f_2 actions of variant 0 as well as the x5.e_2 content of
     * the other variants.
     */
    public final k5.e_2 content;
    public final int changed;
    public final int defaultFlags;

    /**
     * Argument order differs from field order: subtitle goes to primary, modifier to secondary and
     * onClick to tertiary.
     */
    public RenderLambda(String title, String subtitle, j1.q_2 modifier, x5.a_2 onClick, x5.e_2 content, int changed, int defaultFlags) {
        this.variant = 1;
        this.title = title;
        this.primary = subtitle;
        this.secondary = modifier;
        this.tertiary = onClick;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public RenderLambda(String title, x5.a_2 onBack, j1.q_2 modifier, String action, x5.f_2 actions, int changed, int defaultFlags) {
        this.variant = 0;
        this.title = title;
        this.tertiary = onBack;
        this.secondary = modifier;
        this.primary = action;
        this.content = actions;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public RenderLambda(Names names, String title, ProjectStore projectStore, List list, x5.e_2 content, int changed, int defaultFlags) {
        this.variant = 2;
        this.primary = names;
        this.title = title;
        this.tertiary = projectStore;
        this.secondary = list;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object composerObj, Object flags) {
        v0.p_2 composer = (v0.p_2) composerObj;
        switch (this.variant) {
            case 0: {
                x5.a_2 onBack = (x5.a_2) this.tertiary;
                j1.q_2 modifier = (j1.q_2) this.secondary;
                String action = (String) this.primary;
                x5.f_2 actions = (x5.f_2) this.content;
                // changed is passed through v0.q_2.C with its lowest bit forced on, and
                // defaultFlags is passed unchanged; the other two branches do the same.
                Widgets.TopBar(this.title, onBack, modifier, action, actions, composer, v0.q_2.C(this.changed | 1), this.defaultFlags);
                break;
            }
            case 1: {
                String subtitle = (String) this.primary;
                j1.q_2 modifier = (j1.q_2) this.secondary;
                x5.a_2 onClick = (x5.a_2) this.tertiary;
                x5.e_2 rowContent = (x5.e_2) this.content;
                Widgets.TitledRow(this.title, subtitle, modifier, onClick, rowContent, composer, v0.q_2.C(this.changed | 1), this.defaultFlags);
                break;
            }
            default: {
                Names names = (Names) this.primary;
                ProjectStore projectStore = (ProjectStore) this.tertiary;
                List list = (List) this.secondary;
                x5.e_2 fieldContent = (x5.e_2) this.content;
                MapEditorKt.nameEditorField(names, this.title, projectStore, list, fieldContent, composer, v0.q_2.C(this.changed | 1), this.defaultFlags);
                break;
            }
        }
        // Every branch returns the same k5.y_2.a object, so e gives callers no per-call result.
        return k5.y_2.a;
    }
}
