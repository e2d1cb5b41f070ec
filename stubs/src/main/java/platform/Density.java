// Stand-in for androidx.compose.ui.unit.Density under a renamed name (alias of g3.c_2).
package platform;

public interface Density extends g3.c_2 {
}
