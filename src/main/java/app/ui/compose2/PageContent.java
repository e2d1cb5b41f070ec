/*
 * The animated page of the TabbedPager (kind 0): the caller's page content for the page index, in
 * a column (the content's receiver is the column scope, not the animation's).
 */
package app.ui.compose2;

import java.util.List;

public final class PageContent implements x5.g_2 {
    public final int kind;
    public final d1.i_2 content;
    public final List pages;

    public PageContent(int kind, d1.i_2 content, List pages) {
        this.kind = kind;
        this.content = content;
        this.pages = pages;
    }

    @Override
    public Object m(Object scope, Object page, Object composer, Object changed) {
        content.m(a0.b0_2.a, page, composer, 0);
        return k5.y_2.a;
    }
}
