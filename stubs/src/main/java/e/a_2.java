// Stand-in for androidx.activity.result.ActivityResult under its R8 name.
package e;

import android.content.Intent;

public final class a_2 {
    public final Intent a;
    public final int b;

    public a_2(Intent data, int resultCode) {
        this.a = data;
        this.b = resultCode;
    }
}
