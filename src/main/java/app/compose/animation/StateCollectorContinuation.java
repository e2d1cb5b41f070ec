/*
 * Continuation for owner.collect: each resume stores the incoming value, sets the sign bit of
 * label and calls collect again with itself in place of the first two arguments.
 */
package app.compose.animation;

import u.w0_2;

public final class StateCollectorContinuation extends q5.c_2 {
    public w0_2 result;
    public q5.i_2 flow;
    public Object value;
    public int label;
    public final PagerOwner owner;

    public StateCollectorContinuation(PagerOwner owner, q5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object value) {
        this.value = value;
        label |= 0x80000000;
        return owner.collect(null, null, this);
    }
}
