/*
 * MimeTypeProvider under the name ClickHandler, used by the font import button (kind 1: TTF and OTF types): a click hands the
 * kind's MIME type list to the document picker.
 */
package app.editor;

import kotlin.jvm.functions.Function1;

public final class ClickHandler extends MimeTypeProvider {
    public ClickHandler(Function1 launcher, int kind) {
        super(launcher, kind);
    }
}
