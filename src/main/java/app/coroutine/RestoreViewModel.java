/*
 * Holds navigation and UI state. This covers a route stack in routes, a forward flag for the
 * direction of the last move, theme and reduce-motion settings read from ProjectStorage prefs, and
 * a transient message. push and goBack set forward before changing routes. goBack also launches a
 * RefreshCoroutine on scope. showMessage starts a MessageCoroutine and keeps its job in
 * messageJob.
 */
package app.coroutine;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import j6.b1_2;
import j6.i1_2;

import java.io.File;
import java.util.List;

import app.settings.ProjectStorage;
import app.speech.tts.TtsSpeaker;

import v0.a1_2;
import v0.d1_2;

public class RestoreViewModel {

    /**
     * Only showMessage writes this field; it holds the job of the latest message.
     */
    public i1_2 messageJob;
    public final Context context;
    public final j6.u_2 scope;
    public final d1_2 routes;
    public final d1_2 forward;
    public final a1_2 editor;
    public final a1_2 theme;
    public final d1_2 reduceMotion;
    public final d1_2 items;
    public final d1_2 message;
    public final a1_2 inte;
    public final k5.m_2 speaker;

    public RestoreViewModel(final Context context, final j6.u_2 scope) {
        this.context = context;
        this.scope = scope;
        // The stack starts as a one-element list holding HomeRoute. goBack leaves a one-route
        // stack alone, so the bottom route is never removed.
        routes = v0.q_2.u(k1.q_2.m0(HomeRoute.INSTANCE));
        forward = v0.q_2.u(Boolean.TRUE);
        editor = new a1_2(0);
        // Without stored values, theme starts at 0 and reduceMotion at false.
        int savedTheme = ProjectStorage.prefs().getInt("theme", 0);
        theme = new a1_2(savedTheme);
        reduceMotion = v0.q_2.u(ProjectStorage.prefs().getBoolean("reduceMotion", false));
        items = v0.q_2.u(l5.s_2.d);
        message = v0.q_2.u(null);
        inte = new a1_2(0);
        speaker = k5.a_2.d(new NavigationAction(this, 0));
    }

    public final TtsSpeaker getHelper() {
        return (TtsSpeaker) speaker.getValue();
    }

    public final void openUrl(String url) {
        try {
            // FLAG_ACTIVITY_NEW_TASK allows starting an activity from a context that need not be an
            // activity.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException unused) {
            showMessage(Translations.translate("\u6ca1\u6709\u53ef\u4ee5\u6253\u5f00\u7f51\u9875\u7684\u5e94\u7528"));
        }
    }

    public final void goBack() {
        d1_2 routes = this.routes;
        // With a single route nothing changes, and neither forward nor refreshSnapshot is touched.
        if (((List) routes.getValue()).size() > 1) {
            forward.setValue(Boolean.FALSE);
            routes.setValue(l5.l_2.K0((List) routes.getValue()));
            refreshSnapshot();
        }
    }

    public final void push(Route r) {
        forward.setValue(Boolean.TRUE);
        d1_2 routes = this.routes;
        routes.setValue(l5.l_2.U0((List) routes.getValue(), r));
    }

    public final void refreshSnapshot() {
        RefreshCoroutine resumable = new RefreshCoroutine(this, null, 1);
        j6.x.p(scope, null, resumable, 3);
    }

    public final void shareFile(String name, byte[] bytes) {
        // Shared files are written under the cache directory's share folder. The authority must
        // match a FileProvider declared as the package name plus .files.
        File file = new File(context.getCacheDir(), "share");
        file.mkdirs();
        File shared = new File(file, name.replace('/', '_').replace('\\', '_'));
        v5.b_2.C(shared, bytes);
        Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".files", shared);
        // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the content uri.
        Intent addFlags = new Intent(Intent.ACTION_SEND).setType("application/json").putExtra(Intent.EXTRA_STREAM, uriForFile).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(addFlags, name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public final void showMessage(String string) {
        b1_2 job = messageJob;
        if (job != null) {
            // Before the new message is set, any earlier message job is passed to a(null).
            job.a(null);
        }
        message.setValue(string);
        MessageCoroutine timeout = new MessageCoroutine(this, null, 1);
        messageJob = j6.x.p(scope, null, timeout, 3);
    }
}
