// Stand-in for androidx.compose.foundation.layout.FlowRowScope (its instance) under its R8 name; a FlowRowScope is a RowScope
// (under both its names, as the top bar's actions row hands it on).
package a0;

public class t0_2 extends app.metro.t1_2 {
    t0_2() {
    }
}
