/*
 * Block taking an argument plus a continuation that, when run, reads the boolean held in flag and
 * hands its negation to onToggle. A call to e builds a fresh copy bound to the new continuation
 * through o and runs that copy's body q at once; both caseIndex values do identical work.
 */
package app.ui.editor;

/* Passes the negated value of the flag to the callback. */
public final class ToggleFlagAction extends q5.i_2 implements x5.e_2 {
    public final v0.u0_2 flag;
    public final x5.c_2 onToggle;
    public final int caseIndex;

    public ToggleFlagAction(x5.c_2 valueCallback, v0.u0_2 mutableState, o5.c_2 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.onToggle = valueCallback;
        this.flag = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ((ToggleFlagAction) o((j6.u_2) obj, (o5.c_2) obj2)).q(k5.y_2.a);
                return k5.y_2.a;
            default:
                ((ToggleFlagAction) o((j6.u_2) obj, (o5.c_2) obj2)).q(k5.y_2.a);
                return k5.y_2.a;
        }
    }

    @Override
    public final o5.c_2 o(Object obj, o5.c_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                return new ToggleFlagAction(this.onToggle, this.flag, continuation, 0);
            default:
                return new ToggleFlagAction(this.onToggle, this.flag, continuation, 1);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.caseIndex) {
            case 0:
                k5.a_2.e(obj);
                // flag is read when the body runs, not when the block is built, so a flag that
                // holds true at that moment sends false to onToggle.
                this.onToggle.g(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return k5.y_2.a;
            default:
                k5.a_2.e(obj);
                this.onToggle.g(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return k5.y_2.a;
        }
    }
}
