// Stand-in for androidx.compose.foundation.MutatePriority under its R8 name.
package u;

public class w0_2 {
}
