// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its R8 name.
package y2;

public final class d0_2 implements v0.p2_2 {
    public final Object d;

    public d0_2(Object d) {
        this.d = d;
    }

    @Override
    public Object getValue() {
        return d;
    }
}
