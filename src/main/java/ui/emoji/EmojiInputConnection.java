/*
 * Wraps an EditText's input connection so that delete requests from the input method are first
 * offered to k0_2.j along with the view's editable text. Only when that call returns false does
 * the wrapped connection perform the delete. At construction, the editor info goes to k_2.a().i
 * only while k_2.d() is true.
 */
package ui.emoji;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

import androidx.lifecycle.k0_2;

import d4.k_2;

public final class EmojiInputConnection extends InputConnectionWrapper {

    public final k0_2 helper;

    public final EditText editText;

    public EmojiInputConnection(EditText editText, InputConnection inputConnection, EditorInfo editorInfo) {
        super(inputConnection, false);
        k0_2 helper = new k0_2(13);
        this.editText = editText;
        this.helper = helper;
        if (k_2.d()) {
            k_2.a().i(editorInfo);
        }
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        Editable editableText = this.editText.getEditableText();
        // A true result short-circuits the ||, so the wrapped connection never sees this request;
        // the false flag goes with lengths counted in chars.
        return k0_2.j(this, editableText, beforeLength, afterLength, false) || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        Editable editableText = this.editText.getEditableText();
        // Same path as deleteSurroundingText, but the flag is true here, matching lengths counted
        // in code points.
        return k0_2.j(this, editableText, beforeLength, afterLength, true) || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
