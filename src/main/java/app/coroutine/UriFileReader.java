/*
 * Reads the content behind a Uri as a two-argument suspend block. Variant 0 imports the bytes as a
 * Project through ProjectStorage. Variant 1 returns the bytes paired with a display name in a
 * k5.h_2. Both variants return null when the stream cannot be opened or an Exception is thrown, so
 * callers must treat null as failure. o copies context and uri into a new instance bound to the
 * new completion, and e runs q on that copy.
 */
package app.coroutine;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.settings.ProjectStorage;

import com.dorletro.metro.model.Project;

import java.io.InputStream;

public final class UriFileReader extends q5.i_2 implements x5.e_2 {
    public final int variant;
    public final Context context;
    public final Uri uri;

    public UriFileReader(Context p, Uri uri, o5.c_2 c, int variant) {
        super(2, c);
        this.variant = variant;
        context = p;
        this.uri = uri;
    }

    @Override
    public final Object e(Object oScope, Object oC) {
        j6.u_2 scope = (j6.u_2) oScope;
        o5.c_2 completion = (o5.c_2) oC;
        switch (variant) {
            case 0:
                return ((UriFileReader) o(scope, completion)).q(k5.y_2.a);
            default:
                return ((UriFileReader) o(scope, completion)).q(k5.y_2.a);
        }
    }

    @Override
    public final o5.c_2 o(Object obj, o5.c_2 c) {
        switch (variant) {
            case 0:
                return new UriFileReader(context, uri, c, 0);
            default:
                return new UriFileReader(context, uri, c, 1);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (variant) {
            case 0:
                k5.a_2.e(obj);
                try {
                    // If reading or importing throws, the stream is handed to k1.q_2.Q together
                    // with the error, and the error is rethrown. The outer catch then turns any
                    // Exception into null, while a Throwable that is not an Exception propagates.
                    InputStream stream = context.getContentResolver().openInputStream(uri);
                    if (stream == null) {
                        return null;
                    }
                    Project project;
                    try {
                        project = ProjectStorage.instance.importProject(k1.o_2.w0(stream));
                    } catch (Throwable t) {
                        k1.q_2.Q(stream, t);
                        throw t;
                    }
                    // The stream is closed here only after a successful import; the failure path
                    // relies on k1.q_2.Q.
                    stream.close();
                    return project;
                } catch (Exception e) {
                    return null;
                }
            default:
                k5.a_2.e(obj);
                try {
                    String name = null;
                    // The query asks for all columns with no selection, and only the first row is
                    // read.
                    Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                    if (cursor != null) {
                        try {
                            // getColumnIndex returns -1 when the provider has no such column. A
                            // missing column or an empty cursor leaves name null, which triggers
                            // the fallback below.
                            int columnIndex = cursor.getColumnIndex("_display_name");
                            if (cursor.moveToFirst() && columnIndex >= 0) {
                                name = cursor.getString(columnIndex);
                            } else {
                                name = null;
                            }
                        } catch (Throwable t) {
                            k1.q_2.Q(cursor, t);
                            throw t;
                        }
                        cursor.close();
                    }
                    // without a display name the last path segment is used
                    if (name == null) {
                        name = uri.getLastPathSegment();
                        if (name == null) {
                            // For example, a uri with no path segment at all ends up named file.
                            name = "file";
                        }
                    }
                    InputStream stream = context.getContentResolver().openInputStream(uri);
                    if (stream == null) {
                        return null;
                    }
                    byte[] bytes;
                    try {
                        bytes = k1.o_2.w0(stream);
                    } catch (Throwable t) {
                        k1.q_2.Q(stream, t);
                        throw t;
                    }
                    stream.close();
                    // The name is worked out before the bytes are read, so a name from the query
                    // is returned even when it differs from the path segment.
                    return new k5.h_2(bytes, name);
                } catch (Exception e) {
                    return null;
                }
        }
    }
}
