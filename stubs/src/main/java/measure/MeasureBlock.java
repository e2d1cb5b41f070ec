// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed name (alias of h2.o0_2).
package measure;

public interface MeasureBlock extends h2.o0_2 {
}
