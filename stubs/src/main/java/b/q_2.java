// Stand-in for the API-33 outline of androidx.core.content.IntentCompat.getParcelableExtra under its R8 name.
package b;

import android.content.Intent;
import android.net.Uri;

public final class q_2 {
    public static Object o(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
