// Stand-in for androidx.compose.foundation.layout.RowScope (type and weight(1f)) under the name app.metro.t1_2 (alias of a0.t1_2).
package app.metro;

public class t1_2 extends a0.t1_2 {
    protected t1_2() {
    }
}
