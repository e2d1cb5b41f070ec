// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments under a renamed name.
package v5;

public abstract class FontLoader {
}
