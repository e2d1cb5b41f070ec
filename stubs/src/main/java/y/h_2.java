// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its R8 name.
package y;

public class h_2 {
}
