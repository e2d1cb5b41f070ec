// Stand-in for androidx.compose.foundation.text's scrollable-state wrapper (state, scrollerPosition) under its R8 name.
package g0;

public class f1_2 {
    public final Object state;
    public final g1_2 scrollerPosition;

    public f1_2(Object state, g1_2 scrollerPosition) {
        this.state = state;
        this.scrollerPosition = scrollerPosition;
    }
}
