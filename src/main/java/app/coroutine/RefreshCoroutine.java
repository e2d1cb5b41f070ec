/*
 * Reads the project list again: ProjectStorage.listProjects runs on the IO dispatcher (through
 * SampleProjectCoroutine variant 1) and the result replaces the view model's items. Launched by
 * RestoreViewModel.refreshSnapshot.
 */
package app.coroutine;

public final class RefreshCoroutine extends q5.i_2 implements x5.e_2 {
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
                result = j6.x.w(q6.d_2.f, new SampleProjectCoroutine(2, null, 1), this);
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
