// Stand-in for androidx.compose.animation.TransitionData under a renamed name (alias of r.h1_2).
package r;

public class TransitionData extends h1_2 {
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        super(fade, slide, changeSize, scale, hold, mask);
    }
}
