// Stand-in for androidx.activity.result.IntentSenderRequest under its R8 name.
package e;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Lacks the CREATOR field that androidx's IntentSenderRequest declares for reading it back from a
 * parcel.
 */
public final class f_2 implements Parcelable {
    public final IntentSender d;
    public final Intent e;
    public final int f;
    public final int g;

    public f_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.d = intentSender;
        this.e = fillInIntent;
        this.f = flagsMask;
        this.g = flagsValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(d, flags);
        dest.writeParcelable(e, flags);
        dest.writeInt(f);
        dest.writeInt(g);
    }
}
