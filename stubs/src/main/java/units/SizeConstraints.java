// Stand-in for a type of androidx.compose.ui.unit under a renamed name (only passed on).
package units;

public class SizeConstraints {
}
