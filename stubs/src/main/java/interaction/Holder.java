// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name interaction.Holder (alias of y.i_2).
package interaction;

public class Holder extends y.i_2 {
}
