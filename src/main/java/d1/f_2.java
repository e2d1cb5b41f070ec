/*
 * Restart block of NameComposables.TabbedPager: composes the pager again with the captured
 * arguments.
 */
package d1;

import app.ui.compose2.NameComposables;

import java.util.List;

/**
 * Holds the five arguments of one NameComposables.TabbedPager call so that e can repeat it. Every
 * field is final and set once in the constructor.
 */
public final class f_2 implements x5.e_2 {
    public final List list;
    public final String key;
    public final j1.q_2 modifier;
    public final i_2 content;
    public final int changed;

    public f_2(List list, String key, j1.q_2 modifier, i_2 content, int changed) {
        this.list = list;
        this.key = key;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object force) {
        // Uses only the composer argument and ignores force. changed has its lowest bit set before
        // it passes through v0.q_2.C.
        NameComposables.TabbedPager(list, key, modifier, content, (v0.p_2) composer, v0.q_2.C(changed | 1));
        return k5.y_2.a;
    }
}
