/*
 * Dialogs of the home screen and the editor: ImportDialog offers to pick a project file (.lkmetro
 * or JSON) and imports it like the header's 导入 button (ProjectStorage.importProject through
 * DispatchingLambda kind 7); show is the language dialog (UI and display language,
 * EditorComponents.languageDialog).
 */
package app.dialogs;

import app.coroutine.EditorViewModel;
import app.coroutine.FilePickerKt;
import app.coroutine.Translations;
import app.editor.MimeTypeProvider;
import app.metro.DispatchingLambda;
import app.ui.compose2.Widgets;
import app.ui.editor.EditorComponents;

/**
 * Holds two composable entry points: ImportDialog builds its own file picker from the view model
 * in the composition, and show only forwards its arguments to EditorComponents.languageDialog.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void ImportDialog(boolean visible, x5.a_2 onDismiss, v0.p_2 composer, int changed) {
        composer.X(-1319520190);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The view model comes from the FilePickerKt.localViewModel composition local and is
            // not passed in as a parameter.
            EditorViewModel vm = (EditorViewModel) composer.j(FilePickerKt.localViewModel);
            // The value v0.q_2.m builds from the composer is stored on the first pass and reused
            // after that, so DispatchingLambda always gets the same scope.
            Object scope = composer.L();
            if (scope == v0.l_2.a) {
                scope = v0.q_2.m(composer);
                composer.g0(scope);
            }
            boolean vmChanged = composer.h(vm);
            Object onOpen = composer.L();
            // The import callback is rebuilt only when vm differs from the remembered one or when
            // nothing has been stored yet.
            if (vmChanged || onOpen == v0.l_2.a) {
                onOpen = new DispatchingLambda(7, scope, vm);
                composer.g0(onOpen);
            }
            x5.c_2 picker = FilePickerKt.rememberFilePicker((x5.e_2) onOpen, composer, 0);
            // The dialog is dismissed before MimeTypeProvider kind 0 opens the picker with its
            // MIME list.
            kotlin.jvm.functions.Function0 pick = () -> {
                onDismiss.a();
                return new MimeTypeProvider(picker, 0).invoke();
            };
            Widgets.ConfirmDialog(visible, Translations.translate("\u5bfc\u5165\u9879\u76ee"), onDismiss,
                    Translations.translate("\u9009\u62e9\u4e00\u4e2a .lkmetro \u9879\u76ee\u6587\u4ef6\u3002"),
                    Translations.translate("\u9009\u62e9\u6587\u4ef6"), null, false, pick, null, composer, 0, 0x160);
        } else {
            composer.R();
        }
        // The restart block lets the composer run ImportDialog again on its own with the same
        // arguments, with changed passed through v0.q_2.C after changed | 1.
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (x5.e_2.Lambda) (c, f) -> {
                ImportDialog(visible, onDismiss, (v0.p_2) c, v0.q_2.C(changed | 1));
                return k5.y_2.a;
            };
        }
    }

    public static void show(boolean visible, x5.a_2 onDismiss, v0.p_2 composer, int changed) {
        EditorComponents.languageDialog(visible, onDismiss, composer, changed);
    }
}
