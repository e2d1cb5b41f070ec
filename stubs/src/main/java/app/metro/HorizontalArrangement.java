// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the renamed name app.metro.HorizontalArrangement (alias of a0.f_2).
package app.metro;

public interface HorizontalArrangement extends f_2 {
}
