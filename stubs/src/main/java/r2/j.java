// Stand-in for an R8-merged class (name r2.j): the canvas draw transform (y = translate, w = scale), a (kind,
// payload) holder (b = payload), the API-31 content-info builder (w3.c_2) and the soft keyboard controller (View).
package r2;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.View;

public class j implements w3.c_2 {
    public final Object b;
    private ContentInfo.Builder builder;

    public j(int kind, Object payload) {
        this.b = payload;
    }

    public j(ClipData clip, int source) {
        this.b = clip;
        this.builder = new ContentInfo.Builder(clip, source);
    }

    public j(View view) {
        this.b = view;
    }

    public final void y(float left, float top) {
    }

    public final void w(float scaleX, float scaleY, long pivot) {
    }

    @Override
    public void g(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public Object build() {
        return builder.build();
    }
}
