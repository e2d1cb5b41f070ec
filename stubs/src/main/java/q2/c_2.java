// Stand-in for androidx.compose.ui.scrollcapture ScrollCaptureCandidate under its R8 name (a_3 = the node).
package q2;

public class c_2 {
    public r2.p_2 a_3;
}
