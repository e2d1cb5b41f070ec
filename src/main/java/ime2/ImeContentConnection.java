/*
 * Hands content committed by an input method to i0_2.h as ClipData built from the content URI and
 * description, together with the owner's target, instead of the default handling. It can first
 * request a read permission on the URI and copy the extras with the InputContentInfo added. The
 * payload builder depends on the API level. The call falls back to the wrapped connection when the
 * permission request fails or i0_2.h returns non-null.
 */
package ime2;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import app.actions.c_2;

import m.x;

import r2.j;

import w3.d_2;
import w3.i0_2;

public final class ImeContentConnection extends InputConnectionWrapper {
    public final c_2 owner;

    public ImeContentConnection(InputConnection inputConnection, c_2 owner) {
        // Passing false makes the wrapper non-mutable, so setTarget cannot swap the wrapped
        // connection later.
        super(inputConnection, false);
        this.owner = owner;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int pasteFlags, Bundle bundle) {
        j pair;
        if (inputContentInfo == null) {
            pair = null;
        } else {
            pair = new j(18, new j(17, inputContentInfo));
        }
        x target = (x) this.owner.a;
        Bundle extras;
        // Flag 1 asks for a read permission on the content URI before it is passed on.
        if ((pasteFlags & 1) != 0) {
            try {
                ((InputContentInfo) ((j) pair.b).b).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return super.commitContent(inputContentInfo, pasteFlags, bundle);
            }
            InputContentInfo inputContentInfo2 = (InputContentInfo) ((j) pair.b).b;
            // The caller's bundle is copied rather than changed, and a null bundle becomes an
            // empty one.
            Bundle bundle2 = bundle == null ? new Bundle() : new Bundle(bundle);
            bundle2.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo2);
            extras = bundle2;
        } else {
            extras = bundle;
        }
        InputContentInfo content = (InputContentInfo) ((j) pair.b).b;
        ClipData clipData = new ClipData(content.getDescription(), new ClipData.Item(content.getContentUri()));
        w3.c_2 editor;
        // From API 31 the j builder takes the clip and the value 2; older levels set the same two
        // values as fields b and c of d_2.
        if (Build.VERSION.SDK_INT >= 31) {
            editor = new j(clipData, 2);
        } else {
            d_2 builder = new d_2(0);
            editor = builder;
            builder.b = clipData;
            builder.c = 2;
        }
        editor.g(content.getLinkUri());
        editor.setExtras(extras);
        // A null result from i0_2.h counts as handled and returns true; any other result lets the
        // wrapped connection try.
        return i0_2.h(target, editor.build()) == null ? true : super.commitContent(inputContentInfo, pasteFlags, bundle);
    }
}
