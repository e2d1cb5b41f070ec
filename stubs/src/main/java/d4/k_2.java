// Stand-in for androidx.emoji2.text.EmojiCompat under its R8 name: never configured here, so text passes through.
package d4;

import android.view.inputmethod.EditorInfo;

public final class k_2 {
    private static final k_2 INSTANCE = new k_2();

    // isConfigured
    public static boolean d() {
        return false;
    }

    // get
    public static k_2 a() {
        return INSTANCE;
    }

    // updateEditorInfo
    public void i(EditorInfo editorInfo) {
    }
}
