// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name app.metro.b0_2 (alias of a0.b0_2).
package app.metro;

public class b0_2 extends a0.b0_2 {
}
