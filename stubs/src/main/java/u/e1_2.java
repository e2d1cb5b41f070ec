// Stand-in for an androidx.compose.foundation internal job type under its R8 name (u.g1_2 is the one in use).
package u;

public class e1_2 {
}
