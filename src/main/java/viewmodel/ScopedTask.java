/*
 * Keeps one session job active at a time: the job started before this one is cancelled and awaited
 * before this one goes on; the holder keeps the slot of the running job.
 */
package viewmodel;

public final class ScopedTask extends q5.i_2 implements x5.e_2 {
    public int label;
    public final j6.u0_2 previous;
    public final p0.g_2 holder;
    public final int kind;

    public ScopedTask(j6.u0_2 previous, p0.g_2 holder, o5.c_2 completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        return ((ScopedTask) o(value, (o5.c_2) continuation)).q(k5.y_2.a);
    }

    @Override
    public final o5.c_2 o(Object value, o5.c_2 completion) {
        return new ScopedTask(previous, holder, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0:
                k5.a_2.e(result);
                if (previous != null) {
                    previous.a(null);
                    label = 1;
                    if (previous.w(this) == p5.a_2.COROUTINE_SUSPENDED) {
                        return p5.a_2.COROUTINE_SUSPENDED;
                    }
                }
                return k5.y_2.a;
            case 1:
                k5.a_2.e(result);
                return k5.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
