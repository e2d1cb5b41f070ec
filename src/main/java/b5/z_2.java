/*
 * Result callback of the open-document launcher (FilePickerKt.rememberOpenDocumentLauncher, kind
 * 4): for a picked Uri it launches the read of its bytes and display name on the scope
 * (ProjectImportCoroutine variant 0), which hands both to onOpen; a cancelled pick (null) does
 * nothing.
 */
package b5;

import android.content.Context;
import android.net.Uri;

import app.coroutine.ProjectImportCoroutine;

public final class z_2 implements x5.c_2 {
    public final j6.u_2 scope;
    public final x5.e_2 onOpen;
    public final Context context;
    public final int kind;

    public z_2(j6.u_2 scope, x5.e_2 onOpen, Context context, int kind) {
        this.scope = scope;
        this.onOpen = onOpen;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            j6.x.p(scope, null, new ProjectImportCoroutine(onOpen, context, uri, null, 0), 3);
        }
        return k5.y_2.a;
    }
}
