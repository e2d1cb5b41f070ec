// Stand-in for androidx.compose.foundation.ScrollState under the renamed name foundation.ScrollState (alias of u.m1_2).
package foundation;

public class ScrollState extends u.m1_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
