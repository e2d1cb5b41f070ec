// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompatImpl (before API 31) under its R8 name.
package w3;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class d_2 implements c_2 {
    public ClipData b;
    public int c;
    public Uri linkUri;
    public Bundle extras;

    public d_2(int flags) {
    }

    @Override
    public void g(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public Object build() {
        // Returns the builder itself, where the library builds a new ContentInfoCompat.
        return this;
    }
}
