/*
 * A zero-argument action that boxes the captured value f$2 as an Integer and hands it to
 * valueCallback through g. Before that, it calls a(26) on holder when f$2 differs from f$3. All
 * three $r8$classId values run the same body.
 */
package app.ui.compose2;

public final class ValueChangeAction implements x5.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ y1.a_2 f$0;
    public final /* synthetic */ x5.c_2 f$1;
    public final /* synthetic */ int f$2;
    public final /* synthetic */ int f$3;

    /**
     * value is stored in f$2 and current in f$3. For example, value 3 with current 3 skips the a
     * call but still sends 3 to the callback.
     */
    public /* synthetic */ ValueChangeAction(int value, int current, y1.a_2 holder, x5.c_2 valueCallback, int classId) {
        this.$r8$classId = classId;
        this.f$0 = holder;
        this.f$1 = valueCallback;
        this.f$2 = value;
        this.f$3 = current;
    }

    @Override
    public final Object a() {
        // Feedback is only given when the value actually changes.
        switch (this.$r8$classId) {
            case 0:
                if (this.f$2 != this.f$3) {
                    this.f$0.a(26);
                }
                this.f$1.g(Integer.valueOf(this.f$2));
                return k5.y_2.a;
            case 1:
                if (this.f$2 != this.f$3) {
                    this.f$0.a(26);
                }
                this.f$1.g(Integer.valueOf(this.f$2));
                return k5.y_2.a;
            default:
                if (this.f$2 != this.f$3) {
                    this.f$0.a(26);
                }
                this.f$1.g(Integer.valueOf(this.f$2));
                return k5.y_2.a;
        }
    }
}
