/*
 * Reads the bytes and the display name behind a picked Uri (UriFileReader's variant 1; variant 0
 * imports them as a project). A null result means the file could not be read.
 */
package app.coroutine;

import android.content.Context;
import android.net.Uri;

public final class UriLoadCoroutine implements x5.e_2 {
    public final Context context;
    public final Uri uri;
    public final int variant;

    public UriLoadCoroutine(Context context, Uri uri, o5.c_2 completion, int variant) {
        this.context = context;
        this.uri = uri;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return new UriFileReader(context, uri, null, variant).e(scope, continuation);
    }
}
