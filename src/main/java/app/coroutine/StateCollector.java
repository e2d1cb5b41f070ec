/*
 * Handles each value passed to k according to colFlush. Case 0 forwards the back event's c field
 * to a z0_2 holder. Case 1 releases a recorded layer. Case 2 forwards a float to the d field of a
 * y1_2. Any other value starts stylus handwriting. Every case returns k5.y_2.a, and the
 * continuation argument is never used.
 */
package app.coroutine;

import android.os.Build;

import androidx.lifecycle.Lifecycle;

import k2.i1_2;
import k2.y1_2;

import v0.z0_2;

public final class StateCollector implements m6.g_2 {
    public final int colFlush;
    public final Object col;

    public StateCollector(int i, Object c) {
        colFlush = i;
        col = c;
    }

    @Override
    public final Object k(Object p, o5.c_2 c) {
        switch (colFlush) {
            case 0:
                {
                    b.b_2 backEvent = (b.b_2) p;
                    ((z0_2) col).i(backEvent.c);
                    return k5.y_2.a;
                }
            case 1:
                // release the recorded layer once the lifecycle drops to CREATED or below
                if (((Lifecycle.State) p).compareTo(Lifecycle.State.CREATED) <= 0) {
                    j5.n_2 node = (j5.n_2) col;
                    j5.b_2 layerHolder = node.r;
                    t1.b_2 layer = layerHolder.a();
                    if (layer != null) {
                        ((q1.x) j2.m_2.h(node, i1_2.g)).a(layer);
                    }
                    // The holder's value is cleared even when no layer was found, so a later pass
                    // sees no layer.
                    layerHolder.f.setValue(null);
                }
                return k5.y_2.a;
            case 2:
                {
                    float floatValue = ((Number) p).floatValue();
                    ((y1_2) col).d.i(floatValue);
                    return k5.y_2.a;
                }
            default:
                {
                    p0.k_2 handwriting = (p0.k_2) col;
                    // On SDK levels below 34 this case does nothing.
                    if (Build.VERSION.SDK_INT >= 34) {
                        handwriting.a().startStylusHandwriting(handwriting.b);
                    }
                    return k5.y_2.a;
                }
        }
    }
}
