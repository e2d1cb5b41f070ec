// Stand-in for an R8 lambda group under its R8 name: kind 2 is the DisposableEffect result of the full-screen
// preview, putting back the activity's earlier orientation and dropping keep-screen-on.
package d0;

import android.app.Activity;

public final class r0_2 implements v0.f0_2 {
    public final int kind;
    public final Activity activity;
    public final Integer orientation;

    public r0_2(int kind, Activity activity, Integer orientation) {
        this.kind = kind;
        this.activity = activity;
        this.orientation = orientation;
    }

    @Override
    public void a() {
        if (activity == null) return;
        activity.setRequestedOrientation(orientation != null ? orientation : -1);
        if (activity.getWindow() != null) activity.getWindow().clearFlags(128);
    }
}
