// Stand-in for a value class of androidx.compose.ui.text.style under its R8 name (only declared and cast).
package f3;

public class j {
}
