// Stand-in for androidx.compose.foundation.text.contextmenu's callbacks type under a descriptive name (only cast).
package app.textmenu;

public class TextContextMenuCallbacks {
}
