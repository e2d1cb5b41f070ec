// Stand-in for androidx.compose.ui.text.AnnotatedString under a descriptive name (u2.g_2 is its R8 name).
package app.text.layout;

public class TextInput {
    public final String text;

    public TextInput(String text) {
        this.text = text == null ? "" : text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextInput && ((TextInput) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
