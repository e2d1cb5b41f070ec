// Stand-in for androidx.compose.ui.Alignment.Horizontal under the renamed name app.metro.HorizontalAlignment (j1.g_2 implements it).
package app.metro;

public interface HorizontalAlignment {
}
