// Stand-in for a state type of androidx.compose.foundation.text under its R8 name (only declared and cast).
package g0;

public class u0_2 {
}
