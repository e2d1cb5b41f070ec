/*
 * Runs one of four jobs chosen by kind, each with its own payload type: setting the payload's
 * value to true (0), deleting a project's stored file (1), importing a project from bytes (2), or
 * opening a text-classification session (3). e first makes a fresh copy through o, which keeps
 * kind and casts payload back to the type that kind expects, then runs the job in that copy's q. A
 * payload of the wrong type for its kind fails with a ClassCastException in o or q.
 */
package app.editor;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import app.settings.ProjectMeta;
import app.settings.ProjectStorage;

public final class BackgroundTask extends q5.i_2 implements x5.e_2 {
    public final int kind;
    public final Object payload;

    public BackgroundTask(Object payload, o5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        int kind = this.kind;
        j6.u_2 coroutineScope = (j6.u_2) scope;
        o5.c_2 continuation = (o5.c_2) completion;
        switch (kind) {
            case 0: {
                BackgroundTask task = (BackgroundTask) o(coroutineScope, continuation);
                k5.y_2 unit = k5.y_2.a;
                task.q(unit);
                return unit;
            }
            case 1: {
                BackgroundTask task = (BackgroundTask) o(coroutineScope, continuation);
                k5.y_2 unit = k5.y_2.a;
                task.q(unit);
                return unit;
            }
            case 2:
                return ((BackgroundTask) o(coroutineScope, continuation)).q(k5.y_2.a);
            default:
                return ((BackgroundTask) o(coroutineScope, continuation)).q(k5.y_2.a);
        }
    }

    @Override
    public final o5.c_2 o(Object value, o5.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new BackgroundTask((v0.u0_2) this.payload, continuation, 0);
            case 1:
                return new BackgroundTask((ProjectMeta) this.payload, continuation, 1);
            case 2:
                return new BackgroundTask((byte[]) this.payload, continuation, 2);
            default:
                return new BackgroundTask((r0.p_2) this.payload, continuation, 3);
        }
    }

    @Override
    public final Object q(Object result) {
        int kind = this.kind;
        k5.y_2 unit = k5.y_2.a;
        Object target = this.payload;
        switch (kind) {
            case 0:
                k5.a_2.e(result);
                ((v0.u0_2) target).setValue(Boolean.TRUE);
                return unit;
            case 1:
                k5.a_2.e(result);
                ProjectStorage projectStorage = ProjectStorage.instance;
                String id = ((ProjectMeta) target).id;
                y5.j.e(id, "id");
                ProjectStorage.fileFor(id).delete();
                return unit;
            case 2:
                k5.a_2.e(result);
                // A project that cannot be imported yields null.
                try {
                    return ProjectStorage.instance.importProject((byte[]) target);
                } catch (Exception unused) {
                    return null;
                }
            default:
                k5.a_2.e(result);
                r0.p_2 classifierSession = (r0.p_2) target;
                Context context = classifierSession.b_3;
                r0.s_2 inputKind = classifierSession.c;
                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                int ordinal = inputKind.ordinal();
                // Ordinal 0 maps to "edittext" and 1 to "textview"; an inputKind with ordinal 1
                // yields "textview", and any later ordinal yields null and ends in the throw
                // below.
                String widgetType = ordinal != 0 ? ordinal != 1 ? null : "textview" : "edittext";
                if (widgetType == null) {
                    throw new h4.d_2();
                }
                b.t_2.D();
                // The session is built for this app's package name and the widget type chosen
                // above.
                TextClassifier createTextClassificationSession = systemService.createTextClassificationSession(b.t_2.i(context.getPackageName(), widgetType).build());
                // The session is stored on the payload's f field as well as returned, so the
                // payload keeps it after this task ends.
                return classifierSession.f = createTextClassificationSession;
        }
    }
}
