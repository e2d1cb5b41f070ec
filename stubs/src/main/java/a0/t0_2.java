// Stand-in for androidx.compose.foundation.layout.FlowRowScope (its instance) under its R8 name; a FlowRowScope is a RowScope.
package a0;

public class t0_2 extends t1_2 {
    t0_2() {
    }
}
