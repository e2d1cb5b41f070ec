// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name interaction.InteractionSource (alias of y.i_2).
package interaction;

public class InteractionSource extends y.i_2 {
}
