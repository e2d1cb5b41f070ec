/*
 * Wraps another KeyListener and forwards every call to it unchanged, except delete and
 * forward-delete presses. Those are first given to b3.a_2.c with the editable text. When that call
 * handles the key, the meta-key state is advanced as after a normal keypress, and the wrapped
 * listener is not called for that press.
 */
package ui.emoji;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.k0_2;

public final class EmojiKeyListener implements KeyListener {

    public final KeyListener keyListener;

    public final k0_2 helper;

    public EmojiKeyListener(KeyListener keyListener) {
        k0_2 helper = new k0_2(14);
        this.keyListener = keyListener;
        this.helper = helper;
    }

    @Override // android.text.method.KeyListener
    public final void clearMetaKeyState(View view, Editable editable, int states) {
        this.keyListener.clearMetaKeyState(view, editable, states);
    }

    @Override // android.text.method.KeyListener
    public final int getInputType() {
        return this.keyListener.getInputType();
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyDown(View view, Editable editable, int keyCode, KeyEvent keyEvent) {
        // Stays false for every other key code, so those keys always reach the wrapped listener.
        boolean handled = false;
        // 67 is KEYCODE_DEL, 112 is KEYCODE_FORWARD_DEL
        if (keyCode != 67) {
            // Forward delete passes true as the last argument and backspace passes false; the key
            // code alone chooses which.
            if (keyCode == 112 && b3.a_2.c(editable, keyEvent, true)) {
                // Resets the non-locked meta state that a keypress normally consumes, because the
                // wrapped listener, which would have done so, is skipped.
                MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
                handled = true;
            }
        } else if (b3.a_2.c(editable, keyEvent, false)) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            handled = true;
        }
        // If the key was handled above, the || skips the wrapped listener; a false result from
        // b3.a_2.c lets the press through unchanged.
        return handled || this.keyListener.onKeyDown(view, editable, keyCode, keyEvent);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.keyListener.onKeyOther(view, editable, keyEvent);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyUp(View view, Editable editable, int keyCode, KeyEvent keyEvent) {
        return this.keyListener.onKeyUp(view, editable, keyCode, keyEvent);
    }
}
