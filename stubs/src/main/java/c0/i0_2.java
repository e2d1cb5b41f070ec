// Stand-in for an R8 suspend-lambda group under its R8 name: launch { block() } for a suspend block taking only
// its continuation.
package c0;

public final class i0_2 extends q5.i_2 implements x5.e_2 {
    public final x5.c_2 block;
    private int label;

    public i0_2(x5.c_2 block, o5.c_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((i0_2) o(scope, (o5.c_2) continuation)).q(k5.y_2.a);
    }

    @Override
    public o5.c_2 o(Object value, o5.c_2 completion) {
        return new i0_2(block, completion);
    }

    @Override
    public Object q(Object result) {
        k5.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object r = block.g(this);
            if (r == p5.a_2.COROUTINE_SUSPENDED) return r;
        }
        return k5.y_2.a;
    }
}
