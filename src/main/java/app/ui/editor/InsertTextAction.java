/*
 * Inserts a snippet through writer, which takes an opening text and an optional closing text, then
 * shows a confirmation through log.showMessage.
 */
package app.ui.editor;

import app.coroutine.EditorViewModel;
import app.i18n.BasicText;
import app.metro.ComposeNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InsertTextAction implements x5.a_2 {

    public InsertTextAction(Function2 appendSnippet, String english, EditorViewModel chat, int i) {
        this.kind = i;
        this.writer = appendSnippet;
        this.text = english;
        this.log = chat;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String token = text;
                // For text "station" this writes "{station}" with no closing part and confirms
                // with the same braced token.
                writer.invoke("{" + token + "}", null);
                String msg = BasicText.format("已插入 {0}", ComposeNodes.joinParts("{", token, "}"));
                log.showMessage(msg);
                break;
            }
            case 1: {
                String mnemonic = text;
                // Tag form: for text "b", "<b>" is written as the opening and "</>" as the closing
                // text, and the confirmation shows "<b>…</>".
                writer.invoke("<" + mnemonic + ">", "</>");
                String msg = BasicText.format("已插入 {0}", ComposeNodes.joinParts("<", mnemonic, ">…</>"));
                log.showMessage(msg);
                break;
            }
            default: {
                // Any other kind inserts text verbatim and shows a fixed localized message instead
                // of echoing it.
                writer.invoke(text, null);
                String msg = BasicText.localize("已插入例句");
                log.showMessage(msg);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final int kind;
    public final Function2 writer;
    public final String text;
    public final EditorViewModel log;
}
