// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the renamed name layout.VerticalArrangement (alias of a0.h_2).
package layout;

public interface VerticalArrangement extends app.metro.h_2 {
}
