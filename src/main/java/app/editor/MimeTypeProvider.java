/*
 * Hands a MIME type list to a callback when invoked, with kind choosing the list, such as JSON,
 * font, ZIP or CSV types; some kinds pass null instead.
 */
package app.editor;

import app.ui.editor.MapEditorKt;

import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class MimeTypeProvider implements x5.a_2 {
    /**
     * Chooses the list in invoke: 0 and 2 give the same JSON list, 4 and 5 the shared mimeTypes
     * array, and 6 to 9 or any unlisted value give null.
     */
    public final int kind;
    public final Function1 callback;

    public MimeTypeProvider(Function1 valueCallback, int kind) {
        this.kind = kind;
        this.callback = valueCallback;
    }

    @Override
    public final Object invoke() {
        String[] strArr;
        switch (kind) {
            case 0:
                strArr = new String[]{"application/json", "application/octet-stream", "*/*"};
                callback.invoke(strArr);
                break;
            case 1:
                strArr = new String[]{"font/ttf", "font/otf", "application/x-font-ttf", "application/octet-stream", "*/*"};
                callback.invoke(strArr);
                break;
            case 2:
                strArr = new String[]{"application/json", "application/octet-stream", "*/*"};
                callback.invoke(strArr);
                break;
            case 3:
                strArr = new String[]{"application/zip", "application/octet-stream", "*/*"};
                callback.invoke(strArr);
                break;
            case 4:
                // Passes the shared array itself, so a callback that changes its elements changes
                // them for later calls as well.
                callback.invoke(MapEditorKt.mimeTypes);
                break;
            case 5:
                callback.invoke(MapEditorKt.mimeTypes);
                break;
            case 6:
                // The callback receives null here rather than an empty array.
                callback.invoke(null);
                break;
            case 7:
                callback.invoke(null);
                break;
            case 8:
                callback.invoke(null);
                break;
            case 9:
                callback.invoke(null);
                break;
            case 10:
                strArr = new String[]{"text/csv", "text/comma-separated-values", "text/plain", "*/*"};
                callback.invoke(strArr);
                break;
            default:
                callback.invoke(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
