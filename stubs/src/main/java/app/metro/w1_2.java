// Stand-in for androidx.compose.foundation.layout.SizeKt under the name app.metro.w1_2 (alias of a0.w1_2).
package app.metro;

public class w1_2 extends a0.w1_2 {
}
