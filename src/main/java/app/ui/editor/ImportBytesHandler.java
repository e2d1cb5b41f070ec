/*
 * A two-argument handler for imported bytes and a name, switched by kind. Kind 0 passes the bytes
 * to EditorOps.importProject with a null final argument. Any other kind applies the bytes through
 * host.edit with an empty key and then shows a translated message through the view model.
 */
package app.ui.editor;

import app.coroutine.EditorViewModel;
import app.coroutine.Translations;

public final class ImportBytesHandler implements x5.e_2 {
    public final int kind;
    public final EditorState host;
    public final EditorViewModel importer;

    public ImportBytesHandler(EditorState editorState, EditorViewModel editorViewModel, int kind) {
        this.kind = kind;
        this.host = editorState;
        this.importer = editorViewModel;
    }

    @Override
    public final Object e(Object bytesObject, Object nameObject) {
        byte[] bytes = (byte[]) bytesObject;
        String name = (String) nameObject;
        switch (this.kind) {
            case 0:
                y5.j.e(bytes, "bytes");
                y5.j.e(name, "<unused var>");
                EditorOps.importProject(host, importer, bytes, null);
                break;
            default: {
                y5.j.e(bytes, "bytes");
                y5.j.e(name, "<unused var>");
                a0.l0_2 dispatcher = new a0.l0_2(18, bytes);
                // The message is shown only after host.edit returns, so an exception from the edit
                // means no message is shown.
                host.edit("", dispatcher);
                String message = Translations.translate("已导入站点");
                importer.showMessage(message);
                break;
            }
        }
        return k5.y_2.a;
    }
}
