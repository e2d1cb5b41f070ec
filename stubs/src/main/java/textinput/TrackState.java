// Stand-in for androidx.compose.foundation.text's cursor animation state under a descriptive name.
package textinput;

public class TrackState {
    public Float cursorAlpha = 0f;
}
