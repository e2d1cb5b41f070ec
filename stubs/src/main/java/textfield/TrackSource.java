// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (layout source) under a descriptive name.
package textfield;

public class TrackSource {
    /** getLayoutResult(): none (text is not laid out here). */
    public Segment layoutResult() {
        return null;
    }
}
