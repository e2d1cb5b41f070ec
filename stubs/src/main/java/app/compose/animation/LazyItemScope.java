// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under a descriptive name (alias of c0.q_2).
package app.compose.animation;

public interface LazyItemScope {
}
