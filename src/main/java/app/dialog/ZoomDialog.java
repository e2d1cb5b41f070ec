/*
 * Footer row of the insert-variable sheet (kind 17): 变量教程 closes the sheet and opens the
 * variables tutorial, 完成 closes the sheet.
 */
package app.dialog;

import app.coroutine.EditorViewModel;
import app.coroutine.NavigationAction;
import app.coroutine.Translations;
import app.ui.compose2.Widgets;

/**
 * Composes the sheet's footer as two text buttons, the tutorial one before the done one, and both
 * of them close the sheet through onDismiss.
 */
public final class ZoomDialog implements x5.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final EditorViewModel vm;

    public ZoomDialog(int kind, kotlin.jvm.functions.Function0 onDismiss, EditorViewModel vm) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.vm = vm;
    }

    @Override
    public Object c(Object rowScope, Object c, Object changedArg) {
        v0.p_2 composer = (v0.p_2) c;
        int changed = (Integer) changedArg;
        // When O lets the composer skip, R keeps the row as it was and c returns before any lambda
        // is built.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return k5.y_2.a;
        }
        // onDismiss runs before NavigationAction kind 4, so the sheet is already closed when the
        // tutorial opens.
        kotlin.jvm.functions.Function0 openTutorial = () -> {
            onDismiss.invoke();
            return new NavigationAction(vm, 4).a();
        };
        Widgets.textButton(Translations.translate("\u53d8\u91cf\u6559\u7a0b"), null, false, true, openTutorial, composer, 0, 2);
        // 完成 takes onDismiss itself as its click, so it closes the sheet and does nothing more.
        Widgets.textButton(Translations.translate("\u5b8c\u6210"), null, true, true, onDismiss, composer, 0, 2);
        return k5.y_2.a;
    }
}
