// Stand-in for AppCompatActivity's context-available listener under its R8 name.
package i;

import android.content.Context;

public final class i_2 {
    final j activity;

    public i_2(j activity) {
        this.activity = activity;
    }

    // The AppCompat delegate's install: it takes back the state its provider saved.
    public void a(Context context) {
        activity.g.f.consumeRestoredStateForKey("androidx:appcompat");
    }
}
