// Stand-in for androidx.compose.ui.layout.MeasureResult under a renamed name (alias of h2.p0_2).
package app.layout;

public interface MeasureResult extends h2.p0_2 {
}
