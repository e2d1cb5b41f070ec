// Stand-in for c0.z_2, an R8 merge of androidx.savedstate.SavedStateRegistry (fullest name app.compose.animation.z_2) and Compose members.
package c0;

public class z_2 extends app.compose.animation.z_2 {
    // LazyGridSlots part (kind, sizes, positions); the label layout holder keeps its bounds in e
    public int c;
    public Object d;
    public Object e;

    public z_2() {
    }

    public z_2(int kind, Object a, Object b) {
        this.c = kind;
        this.d = a;
        this.e = b;
    }
}
