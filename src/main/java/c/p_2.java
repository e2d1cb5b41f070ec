/*
 * The main content of Home's tab host (HomeScreenKt.HomeScreen hands it to GridScreenContent
 * variant 1, which draws it as the backdrop of the action panel): the page of the selected home
 * tab, switched by an AnimatedContent over AnimatedContentLambda 0 (项目 ProjectsPage, 图标,
 * 字体, 设置). The pages read the wide layout from PageLayouts themselves.
 */
package c;

import app.coroutine.EditorViewModel;

public final class p_2 implements x5.e_2 {
    public final EditorViewModel viewModel;
    public final boolean wide;

    public p_2(EditorViewModel viewModel, boolean wide) {
        this.viewModel = viewModel;
        this.wide = wide;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return k5.y_2.a;
        }
        r.i_2.a(viewModel.tabIndex.h(), a0.w1_2.c, null, null, "tab", null,
                d1.o_2.c(-1022443410, new app.editor.AnimatedContentLambda(0), composer), composer, 0, 0);
        return k5.y_2.a;
    }
}
