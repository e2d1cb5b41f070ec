// Stand-in for androidx.activity.result.contract.ActivityResultContract under a renamed name.
package contracts;

import android.content.Intent;

import java.io.Serializable;

public abstract class BasicText {
    // parseResult
    public Object I(Intent intent, int resultCode) {
        // Abstract in androidx; this stub throws unless overridden.
        throw new UnsupportedOperationException();
    }

    // createIntent
    public Intent m(i.j context, Serializable input) {
        throw new UnsupportedOperationException();
    }

    // getSynchronousResult
    public f.a_2 x(i.j context, Serializable input) {
        return null;
    }
}
