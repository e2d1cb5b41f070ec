// Stand-in for an androidx.compose.foundation.text internal offset mapper under a descriptive name.
package textfield;

public class LineCache {
    /** transform(offset): the identity. */
    public int transform(int offset) {
        return offset;
    }
}
