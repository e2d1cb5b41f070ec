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

    // Brush.horizontalGradient(colors): a linear gradient over the whole width.
    public static q1.d0_2 k(java.util.List colors) {
        return new q1.d0_2(colors, null, offset(0f), offset(Float.POSITIVE_INFINITY));
    }

    // Brush.horizontalGradient(colorStops, startX, endX): (stop, colour) pairs between two x positions.
    public static q1.d0_2 l(k5.h_2[] colorStops, float startX, float endX) {
        java.util.List colors = new java.util.ArrayList();
        java.util.List stops = new java.util.ArrayList();
        for (k5.h_2 stop : colorStops) {
            stops.add(stop.d);
            colors.add(stop.e);
        }
        return new q1.d0_2(colors, stops, offset(startX), offset(endX));
    }

    private static long offset(float x) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(0f) & 0xFFFFFFFFL);
    }

    // EmojiCompat.handleDeleteSurroundingText: EmojiCompat is never configured here, so nothing is handled.
    public static boolean j(InputConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        return false;
    }
}
