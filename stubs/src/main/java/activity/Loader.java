// Stand-in for androidx.activity.result.ActivityResultRegistry under a renamed name: launches are recorded for the driver (pending(), answer(Uri)).
package activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Loader {
    // A launched request waiting for its answer: open document (mimeTypes) or create document (name, mimeType).
    public static final class Request {
        public final Intent intent;
        public final String action;
        public final String[] mimeTypes;
        public final String name;
        public final String mimeType;
        final Loader registry;
        final String key;
        final Entry entry;

        Request(Intent intent, Loader registry, String key, Entry entry) {
            this.intent = intent;
            this.action = intent.getAction();
            String[] types = intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES);
            this.mimeTypes = types != null ? types : new String[] {intent.getType()};
            this.name = intent.getStringExtra(Intent.EXTRA_TITLE);
            this.mimeType = intent.getType();
            this.registry = registry;
            this.key = key;
            this.entry = entry;
        }

        @Override
        public String toString() {
            return Intent.ACTION_CREATE_DOCUMENT.equals(action)
                    ? "create document \"" + name + "\" (" + mimeType + ")"
                    : "open document " + String.join(", ", mimeTypes);
        }
    }

    static final class Entry {
        final contracts.BasicText contract;
        final activityresult.UpdateListener callback;

        Entry(contracts.BasicText contract, activityresult.UpdateListener callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    private static Request pending;

    final i.j activity;
    private final Map<String, Entry> entries = new HashMap<>();

    public Loader(i.j activity) {
        this.activity = activity;
    }

    // register(key, contract, callback)
    public activityresult.ResultLauncher load(String key, contracts.BasicText contract, activityresult.UpdateListener callback) {
        Entry entry = new Entry(contract, callback);
        entries.put(key, entry);
        return new activityresult.ResultLauncher() {
            @Override
            public void launch(Object input) {
                // After release, launch still records a request here, where AndroidX throws
                // IllegalStateException for an unregistered launcher.
                Serializable in = (Serializable) input;
                f.a_2 synchronous = contract.x(activity, in);
                // The synchronous result reaches the callback at once, where ComponentActivity's
                // registry posts it to the main looper.
                if (synchronous != null) {
                    callback.onUpdate(synchronous.a);
                    return;
                }
                // One static slot serves every registry, so a new launch replaces any unanswered
                // request, unlike AndroidX's tracking by request code.
                pending = new Request(contract.m(activity, in), Loader.this, key, entry);
            }

            @Override
            public void release() {
                entries.remove(key, entry);
                if (pending != null && pending.entry == entry) pending = null;
            }
        };
    }

    // The request last launched and not yet answered, or null.
    public static Request pending() {
        return pending;
    }

    // Answers the pending request as the system picker would: a Uri is RESULT_OK with that data, null is a cancel.
    public static boolean answer(Uri uri) {
        Request request = pending;
        if (request == null) return false;
        pending = null;
        // AndroidX keeps such a result for a later register with that key.
        if (request.registry.entries.get(request.key) != request.entry) return false;
        Intent data = uri == null ? null : new Intent().setData(uri);
        int resultCode = uri == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK;
        request.entry.callback.onUpdate(request.entry.contract.I(data, resultCode));
        return true;
    }
}
