// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat under its R8 name.
package w3;

import android.net.Uri;
import android.os.Bundle;

public interface c_2 {
    // setLinkUri
    void g(Uri linkUri);

    void setExtras(Bundle extras);

    Object build();
}
