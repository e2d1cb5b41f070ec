/*
 * Abstract Parcelable base that carries an optional parent state through parceling. EMPTY stands
 * in for a missing parent, so the parcel constructor never leaves superState null. The no-argument
 * constructor is the one path that stores null directly.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import h1.q_2;

public abstract class StateBase implements Parcelable {

    /**
     * A {@code StateBase} that doesn't actually contain any state. Used instead of {@code null} to
     * prevent callers from having to support nullable superState.
     */
    public static final EmptyState EMPTY = new EmptyState();

    public static final Parcelable.Creator<StateBase> CREATOR = new q_2(1);

    public final Parcelable superState;

    public StateBase() {
        this.superState = null;
    }

    public StateBase(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // EMPTY is stored as null, so writeToParcel writes null for it. Reading that null back
        // through the parcel constructor restores EMPTY. Passing null here throws instead of being
        // treated as empty.
        this.superState = superState != EMPTY ? superState : null;
    }

    public StateBase(Parcel in, ClassLoader loader) {
        Parcelable superState = in.readParcelable(loader);
        this.superState = superState != null ? superState : EMPTY;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(superState, flags);
    }
}
