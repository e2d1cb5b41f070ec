// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name app.metro.h_2 (alias of a0.h_2).
package app.metro;

public interface h_2 extends a0.d_2 {
}
