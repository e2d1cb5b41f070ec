// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name (a supertype of textstyle.TextStyle).
package u2;

public abstract class TextStyle {
    protected TextStyle() {
    }
}
