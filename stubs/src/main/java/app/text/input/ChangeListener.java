// Stand-in for androidx.compose.foundation.text's value-change listener under a descriptive name.
package app.text.input;

public interface ChangeListener {
    void onValueChange(TextChange oldValue, TextChange newValue);
}
