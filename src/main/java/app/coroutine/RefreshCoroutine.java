/*
 * Reads the project list again: ProjectStorage.listProjects runs on the IO threads, one read at a time (through
 * SampleProjectCoroutine variant 1) and the result replaces the view model's items. Launched by
 * RestoreViewModel.refreshSnapshot.
 */
package app.coroutine;

public final class RefreshCoroutine extends q5.i_2 implements x5.e_2 {
    /** One refresh reads at a time, in the order they were asked for, so the last one's list stands (leaving the editor saves, then refreshes again). */
    static final kotlinx.coroutines.CoroutineDispatcher READS = kotlinx.coroutines.Dispatchers.getIO().limitedParallelism(1, null);

    public int label;
    public final RestoreViewModel owner;

    public RefreshCoroutine(RestoreViewModel owner, o5.c_2 completion, int arity) {
        super(arity, completion);
        this.owner = owner;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        return ((RefreshCoroutine) o(value, (o5.c_2) continuation)).q(k5.y_2.a);
    }

    @Override
    public final o5.c_2 o(Object value, o5.c_2 completion) {
        return new RefreshCoroutine(owner, completion, 2);
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0:
                k5.a_2.e(result);
                label = 1;
                result = j6.x.w(READS, new SampleProjectCoroutine(2, null, 1), this);
                if (result == p5.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                k5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        owner.items.setValue(result);
        return k5.y_2.a;
    }
}
