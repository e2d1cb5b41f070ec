// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under a renamed name.
package fontscaling;

public interface FontScaleConverter {
}
