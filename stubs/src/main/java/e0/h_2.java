// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its R8 name (r = the responder).
package e0;

public class h_2 extends j1.p_2 {
    public w.h_2 r;
}
