// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name app.metro.MeasurePolicy (alias of h2.o0_2).
package app.metro;

public interface MeasurePolicy extends h2.o0_2 {
}
