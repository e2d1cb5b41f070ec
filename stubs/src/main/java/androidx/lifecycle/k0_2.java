// Stand-in for androidx.lifecycle.k0_2, an R8 merge of emoji2 helpers (config, delete and key-down helpers) and Compose Brush factories.
package androidx.lifecycle;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.Editable;
import android.view.inputmethod.InputConnection;

public class k0_2 {
    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }

    // getSigningSignatures
    public Signature[] i(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    // EmojiCompat.handleDeleteSurroundingText: EmojiCompat is never configured here, so nothing is handled.
    public static boolean j(InputConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        return false;
    }
}
