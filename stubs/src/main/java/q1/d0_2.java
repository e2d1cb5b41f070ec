// Stand-in for androidx.compose.ui.graphics.LinearGradient under its R8 name (colours, stops, start and end).
package q1;

import java.util.List;

public class d0_2 extends k0_2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public d0_2(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
