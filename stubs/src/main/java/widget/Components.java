// Stand-in for android.widget.TextView under a renamed name (the widget TextViewCompat works on).
package widget;

import android.content.Context;
import android.widget.TextView;

public class Components extends TextView {
    public Components(Context context) {
        super(context);
    }
}
