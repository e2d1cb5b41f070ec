// Stand-in for AppCompatActivity's saved-state provider ("androidx:appcompat") under its R8 name.
package i;

import android.os.Bundle;

public final class h_2 implements app.compose.animation.z_2.Provider {
    final j activity;

    public h_2(j activity) {
        this.activity = activity;
    }

    // The AppCompat delegate keeps no state here.
    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
