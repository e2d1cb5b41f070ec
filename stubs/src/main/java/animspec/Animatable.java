// Stand-in for androidx.compose.animation.core.Animatable under a descriptive name (alias of s.b_2).
package animspec;

public class Animatable extends s.b_2 {
    public Animatable(Object initialValue) {
        super(initialValue);
    }
}
