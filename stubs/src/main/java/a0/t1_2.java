// Stand-in for androidx.compose.foundation.layout.RowScope under its R8 name (R8 merged the scope type and its weight(1f)).
package a0;

public class t1_2 implements app.metro.BoxScope {
    protected t1_2() {
    }

    public static c1_2 a() {
        return new c1_2(1f, true);
    }
}
