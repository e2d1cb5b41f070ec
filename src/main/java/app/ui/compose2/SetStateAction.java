/*
 * A zero-argument action that writes the captured CardKind into the captured mutable state and
 * returns unit. Both values of $r8$classId run the same body.
 */
package app.ui.compose2;

import app.announce.CardKind;

public final class SetStateAction implements x5.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ v0.u0_2 f$0;
    public final /* synthetic */ CardKind f$1;

    /**
     * The parameter order differs from the field order: cardKind is stored in f$1 and mutableState
     * in f$0.
     */
    public /* synthetic */ SetStateAction(CardKind cardKind, v0.u0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.f$1 = cardKind;
        this.f$0 = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                this.f$0.setValue(this.f$1);
                return k5.y_2.a;
            default:
                this.f$0.setValue(this.f$1);
                return k5.y_2.a;
        }
    }
}
