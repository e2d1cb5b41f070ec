// Stand-in for an androidx.compose.foundation.text.input.internal session holder under its R8 name (c = session).
package p0;

public class b_2 {
    public r_2 c;
}
