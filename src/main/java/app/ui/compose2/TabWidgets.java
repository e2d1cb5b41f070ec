/*
 * The tab and switch widgets under the names the strip and sign editors call them by: Tabs is a tab strip over
 * the pages (NameComposables.TabbedPager), SwitchList a grid of labelled switches (NameComposables.MeasuredGrid).
 */
package app.ui.compose2;

import java.util.List;

public final class TabWidgets {
    private TabWidgets() {
    }

    public static final void Tabs(List titles, String key, j1.q_2 modifier, d1.i_2 content, v0.p_2 composer,
            int changed) {
        NameComposables.TabbedPager(titles, key, modifier, content, composer, changed);
    }

    public static final void SwitchList(List items, int columns, v0.p_2 composer, int changed, int defaults) {
        NameComposables.MeasuredGrid(items, columns, composer, changed, defaults);
    }
}
