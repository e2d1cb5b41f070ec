/*
 * MimeTypeProvider under the name LauncherAction, used by the import buttons of the editor's
 * export panel (kind 5: project files, kind 10: CSV): a click hands the kind's MIME type list to
 * the document picker.
 */
package app.editor;

import kotlin.jvm.functions.Function1;

public final class LauncherAction extends MimeTypeProvider {
    public LauncherAction(Function1 launcher, int kind) {
        super(launcher, kind);
    }
}
