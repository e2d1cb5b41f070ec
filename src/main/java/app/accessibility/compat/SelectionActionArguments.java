/*
 * Empty abstract FontLoader subtype, the argument class for action id 131072.
 */
package app.accessibility.compat;

import v5.FontLoader;

public abstract class SelectionActionArguments extends FontLoader {
}
