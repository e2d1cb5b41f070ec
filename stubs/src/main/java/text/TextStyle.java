// Stand-in for androidx.compose.ui.text.TextStyle under a descriptive name (a supertype of textstyle.TextStyle).
package text;

public abstract class TextStyle extends u2.TextStyle {
    protected TextStyle() {
    }
}
