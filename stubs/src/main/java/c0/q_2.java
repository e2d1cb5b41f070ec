// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its R8 name.
package c0;

public interface q_2 extends app.compose.animation.LazyItemScope {
}
