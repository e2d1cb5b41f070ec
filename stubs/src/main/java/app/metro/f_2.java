// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name app.metro.f_2 (alias of a0.f_2).
package app.metro;

public interface f_2 extends a0.f_2 {
}
