// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its R8 name.
package q6;

import standin.Kx;

public final class d_2 {
    public static final o5.h_2 f = Kx.ctx(kotlinx.coroutines.Dispatchers.getIO());

    private d_2() {
    }
}
