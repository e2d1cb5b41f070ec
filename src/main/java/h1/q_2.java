/*
 * The parcel creator of app.state.StateBase (kind 1): a parcelled base state is always the empty
 * one, so reading one back yields StateBase.EMPTY; anything else in its place is an error.
 */
package h1;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.StateBase;

public final class q_2 implements Parcelable.ClassLoaderCreator<StateBase> {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public StateBase createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return StateBase.EMPTY;
    }

    @Override
    public StateBase createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public StateBase[] newArray(int size) {
        return new StateBase[size];
    }
}
