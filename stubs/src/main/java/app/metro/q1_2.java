// Stand-in for androidx.compose.foundation.layout.RowKt under the name app.metro.q1_2 (alias of a0.q1_2).
package app.metro;

public class q1_2 extends a0.q1_2 {
}
