// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its R8 name.
package y;

public class j {
}
