// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its R8 name.
package y2;

public interface h_2 {
}
