// Stand-in for androidx.core.app.NotificationManagerCompat under its R8 name.
package m3;

import android.app.NotificationManager;
import android.content.Context;

public final class g_2 {
    public final NotificationManager a;

    public g_2(Context context) {
        this.a = context.getSystemService(NotificationManager.class);
    }
}
