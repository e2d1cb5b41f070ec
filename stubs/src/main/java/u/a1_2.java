// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState's scroll scope under the R8 name u.a1_2:
// a(delta) hands the delta to the state's onDelta and returns what it consumed.
package u;

public class a1_2 implements w.k1_2 {
    private final Object onDelta;

    public a1_2(Object onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float a(float delta) {
        Object consumed = standin.Fn.call(onDelta, delta);
        return consumed instanceof Number ? ((Number) consumed).floatValue() : 0f;
    }
}
