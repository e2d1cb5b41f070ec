/*
 * The timeout of a transient message: after 2.2 seconds the view model's message is cleared.
 * showMessage cancels the job of an earlier message before it starts this one, so a newer message
 * keeps its full time.
 */
package app.coroutine;

public final class MessageCoroutine extends q5.i_2 implements x5.e_2 {
    public int label;
    public final RestoreViewModel owner;

    public MessageCoroutine(RestoreViewModel owner, o5.c_2 completion, int arity) {
        super(arity, completion);
        this.owner = owner;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        return ((MessageCoroutine) o(value, (o5.c_2) continuation)).q(k5.y_2.a);
    }

    @Override
    public final o5.c_2 o(Object value, o5.c_2 completion) {
        return new MessageCoroutine(owner, completion, 2);
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0:
                k5.a_2.e(result);
                label = 1;
                if (j6.x.e(2200L, this) == p5.a_2.COROUTINE_SUSPENDED) {
                    return p5.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                k5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        owner.message.setValue(null);
        return k5.y_2.a;
    }
}
