// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under its R8 name.
package i0;

public class a_2 extends app.menu.MenuScope {
}
