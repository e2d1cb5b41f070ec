// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt (collectIsPressedAsState) under the renamed name pressstate.PressStates (v5.d_2.g under another name).
package pressstate;

public class PressStates {
    public static v0.p2_2 isPressed(Object interactionSource, Object composer) {
        return new v0.d1_2(false);
    }
}
