// Stand-in for androidx.compose.foundation.layout.FlowRowScope (its instance) under its R8 name.
package a0;

public class t0_2 {
    t0_2() {
    }
}
